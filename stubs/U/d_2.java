// Stand-in for Compose's snapshot state factory functions under the obfuscated name the files use; P is mutableStateOf, O mutableLongStateOf, N mutableIntStateOf, G derivedStateOf.
// Also composer helpers: b0 updateChangedFlags, W sets a node property (a modifier may open a clickable
// element); x and w are collectAsState: a remembered state that takes each value the flow emits; g is
// LaunchedEffect (the block runs again when its key changes); c is DisposableEffect (a Runnable
// result runs on dispose); B makes a composition's coroutine scope; i is SideEffect (the effect runs after each composition:
// here at once); S is rememberUpdatedState (a state with the value of this composition).
package U;

public class d_2 {
    public static b0_2 N(int value) {
        return new androidx.compose.runtime.MutableIntState(value);
    }

    public static c0_2 O(long value) {
        return new c0_2(value);
    }

    public static C_2 G(fb.a_2 calculation) {
        return new C_2(calculation);
    }

    public static state.StateHolder P(Object value, Q_2 policy) {
        return new state.StateHolder(value, policy);
    }

    /**
     * DisposableEffect(key, effect): runs the effect when first composed and again (after disposing
     * the last result) when key changes; the result is disposed when the composition ends.
     */
    public static void c(Object key, fb.c_2 effect, p_2 composer) {
        Object remembered = composer.G();
        if (remembered instanceof Disposable && java.util.Objects.equals(((Disposable) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Disposable) {
            ((Disposable) remembered).dispose();
        }
        Disposable disposable = new Disposable(key, effect.invoke(new Object()));
        composer.a0(disposable);
        composer.onDispose.add(disposable::dispose);
    }

    private static final class Disposable {
        final Object key;
        final Object result;
        boolean disposed;

        Disposable(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        void dispose() {
            if (!disposed && result instanceof Runnable) {
                disposed = true;
                ((Runnable) result).run();
            }
        }
    }

    /** updateChangedFlags. */
    public static int b0(int flags) {
        return flags;
    }

    /** Sets a node property; the stand-in keeps only a clickable modifier (see U.p_2.nodeModifier). */
    public static void W(p_2 composer, Object setter, Object value) {
        if (value instanceof g0.q_2) {
            composer.nodeModifier(value);
        }
    }

    /** collectAsState of a StateFlow: starts at its current value. */
    public static X_2 x(Object stateFlow, p_2 composer, int changed) {
        return w(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), null, composer, changed, 0);
    }

    /**
     * collectAsState of a flow with an initial value: the state, remembered at this place, takes each
     * value the flow emits; a new flow instance restarts the collection and keeps the state (as
     * produceState does), so a value equal to the last one does not recompose.
     */
    public static X_2 w(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        Collected collected;
        if (remembered instanceof Collected) {
            collected = (Collected) remembered;
            if (collected.flow == flow) {
                return collected.state;
            }
            collected.job.cancel(null);
        } else {
            collected = new Collected(initial);
            composer.a0(collected);
            Collected last = collected;
            composer.onDispose.add(() -> last.job.cancel(null));
        }
        collected.collect(flow);
        return collected.state;
    }

    /** A flow collected into a state until the composition ends. */
    private static final class Collected {
        final state.StateHolder state;
        Object flow;
        kotlinx.coroutines.Job job;

        Collected(Object initial) {
            this.state = new state.StateHolder(initial, Q_2.H);
        }

        void collect(Object newFlow) {
            this.flow = newFlow;
            kotlinx.coroutines.flow.Flow<Object> each = kotlinx.coroutines.flow.FlowKt.onEach(
                    (kotlinx.coroutines.flow.Flow<Object>) newFlow, (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    });
            this.job = kotlinx.coroutines.flow.FlowKt.launchIn(each,
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
    }

    /** A coroutine scope on the main thread that ends with the composition. */
    private static kotlinx.coroutines.CoroutineScope mainScope(p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        composer.onDispose.add(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null));
        return scope;
    }

    /** LaunchedEffect(key, block): runs the suspend block, again (after cancelling the last run) when key changes. */
    /** LaunchedEffect with two keys; see g. */
    public static void h(Object key1, Object key2, fb.e_2 block, p_2 composer) {
        g(composer, block, java.util.Arrays.asList(key1, key2));
    }

    public static void g(p_2 composer, fb.e_2 block, Object key) {
        Object remembered = composer.G();
        if (remembered instanceof Effect && java.util.Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Effect) {
            ((Effect) remembered).job.cancel(null);
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(mainScope(composer),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (receiver, continuation) -> block.invoke(qb.y_2.wrap(receiver), Wa.d_2.wrap(continuation)));
        composer.a0(new Effect(key, job));
    }

    /** A launched effect: its key and its job. */
    private static final class Effect {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }
    }

    /**
     * createCompositionCoroutineScope: a scope on the main thread that ends with the composition. It is
     * built under the most derived scope name (scope.CoroutineScopeHolder), so it passes under every
     * name the files cast it to (ItemActionContent hands it on as coroutines.CoroutineScopeHolder).
     */
    public static wb.c_2 B(p_2 composer) {
        return new scope.CoroutineScopeHolder(mainScope(composer).getCoroutineContext());
    }

    /** toMutableStateList: a list holding the items. */
    public static java.util.List a0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** mutableFloatStateOf. */
    public static a0_2 M(float value) {
        return new a0_2(value);
    }

    /** CompositionLocalProvider of one provided value (a local and its value): the content sees it. */
    public static void a(java.util.Map<x_2, Object> provided, fb.e_2 content, p_2 composer, int changed) {
        composer.provide(provided, content, changed);
    }

    /** CompositionLocalProvider of one value: content runs with it provided. */
    public static void a(runtime.ProvidedValue provided, fb.e_2 content, p_2 composer, int changed) {
        composer.provide(java.util.Map.of(provided.local, provided.value), content, changed);
    }

    public static void i(fb.a_2 effect, p_2 composer) {
        effect.invoke();
    }

    public static X_2 S(Object value, p_2 composer) {
        return (X_2) P(value, null);
    }
}
