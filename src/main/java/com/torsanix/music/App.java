package com.torsanix.music;

import android.app.Application;

import app.di.AppComponent;

/** The application: it builds the application component once and holds it, and builds the image loader. */
public final class App extends Application implements generated.ComponentHolder, P3.a_2.Factory {
    public volatile AppComponent component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent(this);
                }
            }
        }
        return component;
    }

    /** The image loader, with its disk cache as large as the storage page's max image cache size (MB). */
    @Override
    public P3.a_2 newImageLoader() {
        Object megabytes = app.language.PreferenceStore.read(app.language.PreferenceStore.dataStore(this), v9.PreferenceKeys.MaxImageCacheSizeKey, 512);
        return new P3.a_2(this, ((Number) megabytes).longValue() * 1024 * 1024);
    }
}
