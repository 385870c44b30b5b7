/*
 * Shares a song as a plain-text link through the system chooser, then runs the dismiss callback.
 * Both switch branches build the same send intent from the metadata id; case 0 also passes the
 * metadata to k.f before use.
 */
package app.album.ui;

import Ra.A_2;
import app.model.ArtistModel;
import fb.a_2;
import gb.k;

import android.content.Context;
import android.content.Intent;

public final class ShareSongAction implements a_2 {
    public final int variant;
    public final Context context;
    public final ArtistModel metadata;
    public final a_2 onDismiss;

    /**
     * The argument order differs from the field order: action0 goes to onDismiss and artistModel
     * to metadata.
     */
    public ShareSongAction(Context context, a_2 action0, ArtistModel artistModel, int i) {
        this.variant = i;
        this.context = context;
        this.onDismiss = action0;
        this.metadata = artistModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        a_2 action0 = this.onDismiss;
        Context context = this.context;
        switch (i) {
            case 0:
                k.f(context, "$context");
                k.f(action0, "$onDismiss");
                ArtistModel mediaMetadata = this.metadata;
                k.f(mediaMetadata, "$mediaMetadata");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + mediaMetadata.id);
                // A null chooser title leaves the title to the platform; this needs a context that
                // can start activities.
                context.startActivity(Intent.createChooser(intent, null));
                // onDismiss runs right after the chooser is started, without waiting for the
                // user's choice.
                action0.invoke();
                return A_2.a;
            default:
                k.f(context, "$context");
                k.f(action0, "$onDismiss");
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + this.metadata.id);
                context.startActivity(Intent.createChooser(intent2, null));
                action0.invoke();
                return A_2.a;
        }
    }
}
