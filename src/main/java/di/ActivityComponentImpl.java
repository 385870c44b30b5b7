package di;

import android.app.Activity;

import app.di.AppComponent;
import app.di.RetainedComponent;

/** The activity component under the name MainActivity uses; see app.di.ActivityComponentImpl. */
public final class ActivityComponentImpl extends app.di.ActivityComponentImpl {
    public ActivityComponentImpl(AppComponent appComponent, RetainedComponent retainedComponent, Activity activity) {
        super(appComponent, retainedComponent, activity);
    }
}
