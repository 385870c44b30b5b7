package app.playlist;

import android.content.Context;

/** Stores the value through EnumPrefSaverE. */
public final class EnumPrefWriterE extends EnumPrefWriter {
    public EnumPrefWriterE(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new EnumPrefWriterE(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new EnumPrefSaverE(key, value, null);
    }
}
