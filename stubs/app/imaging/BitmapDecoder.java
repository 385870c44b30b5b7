// Plain stand-in for Media3's BitmapUtil.decode under the name the files use: decodes nothing.
package app.imaging;

import android.graphics.Bitmap;

public class BitmapDecoder {
    public static Bitmap decode(byte[] data, int length, int maxOutputSize) {
        return null;
    }
}
