// Stand-in for support-v4's MediaDescriptionCompat.Api23Impl under the obfuscated name.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class b_2 {
    public static Uri a(MediaDescription description) {
        return description.getMediaUri();
    }
}
