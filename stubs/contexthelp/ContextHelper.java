// Stand-in for androidx.activity's ContextAwareHelper: holds the activity once it is created and
// tells each listener then.
package contexthelp;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public volatile Object context;
    public final Set<g.a_2> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(e.o_2 activity) {
        this.context = activity;
        for (g.a_2 listener : listeners) {
            listener.a(activity);
        }
    }

    public void clear() {
        this.context = null;
    }
}
