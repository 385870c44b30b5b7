/*
 * Injects MainActivity's fields on the first call to a: it reaches the app component behind the
 * activity's generated component and copies in the MusicStore and the DownloadTracker. The
 * injected flag turns every later call into a no-op.
 */
package app.di;

import app.browse.DownloadTracker;
import app.data.MusicStore;

import com.torsanix.music.MainActivity;

public final class ActivityInitializer implements g.a_2 {
    public final MainActivity activity;

    public ActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(e.o_2 savedInstanceState) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;

            // Throws ClassCastException if the generated component is not an
            // ActivityComponentImpl.
            AppComponent component = ((ActivityComponentImpl) (MainActivityInjector) activity.generatedComponent()).appComponent;

            activity.navController = (MusicStore) component.storeProvider.get();
            activity.downloadTracker = (DownloadTracker) component.downloadTrackerProvider.get();
        }
    }
}
