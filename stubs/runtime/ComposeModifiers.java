// Stand-in for Compose runtime helpers under another name the files use; see U.d_2. toImmutableList
// is kotlinx.collections.immutable's: an unmodifiable copy.
package runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ComposeModifiers extends U.d_2 {
    public static List toImmutableList(Collection items) {
        return Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }

    public static void launchedEffect(U.p_2 composer, fb.e_2 block, Object key) {
        g(composer, block, key);
    }
}
