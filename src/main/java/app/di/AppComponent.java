package app.di;

import android.content.Context;

import app.data.MusicStore;

/**
 * The application component: the application context and the app-wide singletons, each built on
 * its first get and then shared.
 */
public final class AppComponent implements managers.RetainedComponentBuilder {
    public final ContextModule contextModule;
    public final Z9.c_2 storeProvider;
    public final Z9.c_2 downloadTrackerProvider;

    public AppComponent(Context context) {
        this.contextModule = new ContextModule(context);
        this.storeProvider = new Singleton(() -> MusicStore.getInstance(contextModule.a));
        this.downloadTrackerProvider = new Singleton(C9.h_2::new);
    }

    @Override
    public final Object retainedComponent(holders.ExtrasHolder holder) {
        return new RetainedComponent(this, holder);
    }

    /** The application context module. */
    public static final class ContextModule {
        public final Context a;

        public ContextModule(Context context) {
            this.a = context;
        }
    }

    /** Builds the value once, under the lock, and hands out the same value after that. */
    public static final class Singleton implements Z9.c_2 {
        public final Z9.c_2 factory;
        public volatile Object value;

        public Singleton(Z9.c_2 factory) {
            this.factory = factory;
        }

        @Override
        public final Object get() {
            if (value == null) {
                synchronized (this) {
                    if (value == null) {
                        value = factory.get();
                    }
                }
            }
            return value;
        }
    }
}
