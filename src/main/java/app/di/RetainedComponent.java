package app.di;

import android.app.Activity;

/** The component that outlives configuration changes of one activity. */
public final class RetainedComponent implements managers.ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final holders.ExtrasHolder holder;

    public RetainedComponent(AppComponent appComponent, holders.ExtrasHolder holder) {
        this.appComponent = appComponent;
        this.holder = holder;
    }

    @Override
    public final Object activityComponent(Activity activity) {
        return new di.ActivityComponentImpl(appComponent, this, activity);
    }
}
