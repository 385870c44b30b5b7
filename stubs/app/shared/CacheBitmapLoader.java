// Plain stand-in for Media3's CacheBitmapLoader under the name the files use.
package app.shared;

import app.datasource.BitmapSourceLoader;

public class CacheBitmapLoader {
    public final BitmapSourceLoader bitmapLoader;

    public CacheBitmapLoader(BitmapSourceLoader bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }
}
