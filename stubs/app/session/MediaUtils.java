// Plain stand-in for Media3's MediaUtils under the name the files use: converts nothing.
package app.session;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import app.compat.ItemMetadata;
import app.media.MediaItemData;

public class MediaUtils {
    public static Object toSearchParams(Context context, Bundle legacyBundle) {
        return null;
    }

    public static ItemMetadata toItemMetadata(MediaItemData item, Bitmap artworkBitmap) {
        return null;
    }
}
