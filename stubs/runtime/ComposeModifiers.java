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

    public static void update(U.p_2 composer, Object setter, Object value) {
        W(composer, setter, value);
    }

    /** Sets a node property (Updater.set, also update); see U.d_2.W. */
    public static void set(U.p_2 composer, Object setter, Object value) {
        W(composer, setter, value);
    }

    /** collectAsState of a StateFlow; see U.d_2.x. */
    public static MutableState collectAsState(Object stateFlow, U.p_2 composer, int changed) {
        return (MutableState) x(stateFlow, composer, changed);
    }

    /** The composition's coroutine scope; see U.d_2.B. */
    public static wb.c_2 currentCompositionContext(U.p_2 composer) {
        return B(composer);
    }

    public static MutableState mutableStateOf(Object value, U.Q_2 policy) {
        return (MutableState) P(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }

    public static void launchedEffect(U.p_2 composer, fb.e_2 block, Object key) {
        g(composer, block, key);
    }

    /** The composition's coroutine scope under this name (createCompositionCoroutineScope); see U.d_2.B. */
    public static coroutines.CoroutineScopeHolder createCompositionScope(U.p_2 composer) {
        return new coroutines.CoroutineScopeHolder(B(composer).getCoroutineContext());
    }

    /** collectAsState of a flow with an initial value; see U.d_2.w. */
    public static MutableState collectAsStateFrom(Object flow, Object initial, Object context, U.p_2 composer, int changed,
            int defaults) {
        return (MutableState) w(flow, initial, context, composer, changed, defaults);
    }

    /** Sets a node property under this name; see U.d_2.W. */
    public static void setNodeValue(U.p_2 composer, Object setter, Object value) {
        W(composer, setter, value);
    }

    /** Sets a node property under this name; see U.d_2.W. */
    public static void setValue(U.p_2 composer, Object setter, Object value) {
        W(composer, setter, value);
    }

    /** collectAsState of a StateFlow under the name SortScreenKt calls (asComposeState); see U.d_2.x. */
    public static StateValue asComposeState(Object stateFlow, U.p_2 composer, int changed) {
        return (StateValue) x(stateFlow, composer, changed);
    }

    /** collectAsState of a flow with an initial value under this name too; see U.d_2.w. */
    public static StateValue collectAsState(Object flow, Object initial, Object context, U.p_2 composer, int changed,
            int defaults) {
        return (StateValue) w(flow, initial, context, composer, changed, defaults);
    }

    /** The composition's coroutine scope under this name (SortScreenKt); see U.d_2.B. */
    public static coroutines.CoroutineScopeHolder compositionContext(U.p_2 composer) {
        return createCompositionScope(composer);
    }

    /** derivedStateOf under this name; see U.d_2.G. */
    public static ComposeStateReader derivedStateOf(fb.a_2 calculation) {
        U.C_2 state = G(calculation);
        return state::getValue;
    }

    public static int changedFlags(int flags) {
        return b0(flags);
    }
}
