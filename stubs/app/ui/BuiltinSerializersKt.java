// Stand-in for kotlinx.serialization's BuiltinSerializersKt under another name some files use; see app.ui.A_2.
package app.ui;

public final class BuiltinSerializersKt {
    public static serialization.KSerializer getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new Gb.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
