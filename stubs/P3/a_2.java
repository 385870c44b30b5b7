// Plain stand-in for Coil's singleton ImageLoader under the obfuscated name the files use: a gives the
// application's loader, whose d is the lazy disk cache (a folder in the cache dir, 512 MB; no image is
// loaded, see Q3.o_2).
package P3;

import android.content.Context;
import java.io.File;

public final class a_2 {
    private static a_2 instance;

    public final Ra.h_2 d;

    private a_2(Context context) {
        kotlin.Lazy<Object> cache = kotlin.LazyKt.lazy(() -> new S3.i_2(new File(context.getCacheDir(), "image_cache"), 512L * 1024 * 1024));
        this.d = new Ra.h_2() {
            @Override
            public Object getValue() {
                return cache.getValue();
            }

            @Override
            public boolean isInitialized() {
                return cache.isInitialized();
            }
        };
    }

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
