// Stand-in for Compose's MutableState under its real name; see U.X_2.
package androidx.compose.runtime;

public interface MutableState<T> extends U.X_2 {
    default Object component1() {
        return f();
    }

    default kotlin.jvm.functions.Function1 component2() {
        return a();
    }
}
