package di;

import android.content.res.Configuration;

import app.di.ActivityStartCoroutine;
import com.torsanix.music.MainActivity;

/** Started with the activity: it sets the system bar icons for the current light or dark theme. */
public final class StartupJob extends Ya.i_2 implements fb.e_2 {
    public final MainActivity activity;

    public StartupJob(MainActivity activity, Wa.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Wa.d_2 create(Object value, Wa.d_2 continuation) {
        return new StartupJob(activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupJob) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new ActivityStartCoroutine(activity, night == Configuration.UI_MODE_NIGHT_YES, this).invokeSuspend(Ra.A_2.a);
    }
}
