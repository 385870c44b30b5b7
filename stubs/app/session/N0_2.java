// Stand-in for Media3's listener events under the obfuscated name the files use: kind 3 tells a
// listener that skipping silence changed.
package app.session;

public final class N0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final boolean value;

    public N0_2(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object listener) {
        if (kind != 3) {
            throw new IllegalStateException("No event of kind " + kind);
        }
        ((T1.W_2) listener).m0(value);
        return Ra.A_2.a;
    }
}
