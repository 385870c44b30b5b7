package com.torsanix.music;

import android.app.Application;

import app.di.AppComponent;

/** The application: it builds the application component once and holds it. */
public final class App extends Application implements generated.ComponentHolder {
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
}
