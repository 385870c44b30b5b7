// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under the obfuscated name the files use.
package app.ui;

public final class A_2 {
    public static Cb.a_2 a(Cb.a_2 serializer) {
        return new Gb.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
