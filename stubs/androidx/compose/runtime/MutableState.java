// Stand-in for Compose's MutableState under its real name; see U.X_2. getValue is typed here so
// that Kotlin callers read a MutableState<Boolean> as a Boolean.
package androidx.compose.runtime;

public interface MutableState<T> extends U.X_2 {
    @Override
    T getValue();

    default Object component1() {
        return f();
    }

    default kotlin.jvm.functions.Function1 component2() {
        return a();
    }
}
