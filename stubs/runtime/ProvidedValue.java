// Stand-in for Compose's ProvidedValue under the name the files use: a composition local and the value
// it provides (see U.d_2.a, CompositionLocalProvider).
package runtime;

public final class ProvidedValue {
    public final U.x_2 local;
    public final Object value;

    public ProvidedValue(U.x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
