// Plain stand-in for Coil's singleton ImageLoader under the obfuscated name the files use: a gives the
// application's loader, which the application builds as a Factory (Coil's ImageLoaderFactory), whose d
// is the lazy disk cache (a folder in the cache dir; no image is loaded, see Q3.o_2).
package P3;

import android.content.Context;
import java.io.File;

public final class a_2 {
    /** The application that builds the loader, as Coil's ImageLoaderFactory. */
    public interface Factory {
        a_2 newImageLoader();
    }

    private static a_2 instance;
    private static Context instanceContext;

    public final Ra.h_2 d;

    public a_2(Context context, long diskCacheBytes) {
        kotlin.Lazy<Object> cache = kotlin.LazyKt.lazy(() -> new S3.i_2(new File(context.getCacheDir(), "image_cache"), diskCacheBytes));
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
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instanceContext != app) {
            instance = app instanceof Factory ? ((Factory) app).newImageLoader() : new a_2(app, 512L * 1024 * 1024);
            instanceContext = app;
        }
        return instance;
    }
}
