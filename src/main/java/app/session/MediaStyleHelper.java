/*
 * Applies a platform MediaStyle to a notification builder: the style is tied to the session's
 * platform token, its compact view is limited to actionIndices when they are set, and the session
 * token is added to the notification extras as a bundle under "androidx.media3.session".
 */
package app.session;

import android.app.Notification;
import android.media.session.MediaSession;
import android.os.Bundle;

import app.builder.NotificationBuilderHolder;
import app.compat.SessionTokenHolder;
import app.notify.NotificationStyle;
import app.util.ExecutorUtils;

public final class MediaStyleHelper extends NotificationStyle {
    public final ControllerHandle session;
    public int[] actionIndices;

    public MediaStyleHelper(ControllerHandle mediaSession) {
        this.session = mediaSession;
    }

    @Override
    public final void apply(NotificationBuilderHolder builder) {
        Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
        ControllerHandle mediaSession = this.session;
        Notification.MediaStyle style = mediaStyle.setMediaSession(
                (MediaSession.Token) ((SessionTokenHolder) mediaSession.impl.legacyStub.sessionCompat.impl).token.inner);
        // With actionIndices null, setShowActionsInCompactView is never called and the compact
        // view keeps the style's default.
        int[] iArr = this.actionIndices;
        if (iArr != null) {
            style.setShowActionsInCompactView(iArr);
        }
        int i = ExecutorUtils.SDK_INT;
        Notification.Builder notificationBuilder = (Notification.Builder) builder.builder;
        notificationBuilder.setStyle(style);
        Bundle bundle = new Bundle();
        bundle.putBundle("androidx.media3.session", mediaSession.impl.sessionToken.toBundle());
        notificationBuilder.addExtras(bundle);
    }
}
