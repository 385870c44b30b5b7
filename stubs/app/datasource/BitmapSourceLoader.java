// Plain stand-in for Media3's DataSourceBitmapLoader under the name the files use: its data source
// factory and the maximum decoded size.
package app.datasource;

import android.content.Context;

public class BitmapSourceLoader {
    public ByteSource.Factory dataSourceFactory;
    public int maxOutputSize = -1;

    public BitmapSourceLoader(Context context) {
    }
}
