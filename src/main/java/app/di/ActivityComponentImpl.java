package app.di;

import android.app.Activity;

import java.util.Arrays;

/** The component of one activity instance, and the names of the view models it builds. */
public class ActivityComponentImpl implements MainActivityInjector, viewmodels.FactoryEntryPoint {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent appComponent, RetainedComponent retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public final keys.KeySet viewModelKeys() {
        return new keys.KeySet(Arrays.asList(ComponentImpl.VIEW_MODELS));
    }
}
