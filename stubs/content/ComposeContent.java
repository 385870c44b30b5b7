// Plain stand-in for androidx.activity.compose's setContent: the activity shows an empty view, and
// the content is composed at once, with the activity as LocalContext. A second call replaces the
// first composition. The composer is a runtime.Composer, the name some files cast it to. Content of
// another application's activities (a process that is gone, as between tests) stops composing.
package content;

import android.app.Activity;
import android.widget.FrameLayout;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeContent {
    private static final Map<Activity, U.p_2> COMPOSITIONS = new WeakHashMap<>();

    public static U.p_2 setContent(Activity activity, c0.a_2 content) {
        for (Activity other : new java.util.ArrayList<>(COMPOSITIONS.keySet())) {
            if (other.getApplication() != activity.getApplication()) {
                COMPOSITIONS.remove(other).dispose();
            }
        }
        U.p_2 previous = COMPOSITIONS.get(activity);
        if (previous != null) {
            previous.dispose();
        } else {
            activity.setContentView(new FrameLayout(activity));
        }
        U.p_2 composition = new runtime.Composer((composer, changed) -> {
            ((U.p_2) composer).provide(java.util.Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity),
                    content, (Integer) changed);
            return Ra.A_2.a;
        });
        COMPOSITIONS.put(activity, composition);
        composition.compose();
        return composition;
    }

    /** The activity is gone: its composition stops. */
    public static void dispose(Activity activity) {
        U.p_2 composition = COMPOSITIONS.remove(activity);
        if (composition != null) {
            composition.dispose();
        }
    }

    /** The composition that the activity shows, or null. */
    public static U.p_2 of(Activity activity) {
        return COMPOSITIONS.get(activity);
    }
}
