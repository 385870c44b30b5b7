/*
 * A two-argument coroutine body that applies MainActivity's system bar appearance using the flag
 * it was built with. create copies the activity and the flag into a fresh instance for each run.
 */
package app.di;

import com.torsanix.music.MainActivity;

public final class ActivityStartCoroutine extends Ya.i_2 implements fb.e_2 {
    public final boolean enabled;
    public final MainActivity activity;

    public ActivityStartCoroutine(MainActivity activity, boolean enabled, Wa.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Wa.d_2 create(Object obj, Wa.d_2 continuation) {
        return new ActivityStartCoroutine(activity, enabled, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs the body at once and returns A_2.a whatever invokeSuspend yields; nothing in
        // the body suspends.
        ActivityStartCoroutine coroutine = (ActivityStartCoroutine) create((qb.y_2) p1, (Wa.d_2) p2);
        Ra.A_2 unit = Ra.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        MainActivity.applySystemBarAppearance(activity, enabled);
        return Ra.A_2.a;
    }
}
