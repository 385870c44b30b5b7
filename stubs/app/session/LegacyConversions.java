// Plain stand-in for Media3's LegacyConversions under the name the files use: converts nothing.
package app.session;

import android.graphics.Bitmap;
import app.legacy.LegacyMetadata;
import app.media.MediaMetadata;

public class LegacyConversions {
    public static LegacyMetadata toLegacyMetadata(MediaMetadata metadata, Bitmap artworkBitmap) {
        return null;
    }
}
