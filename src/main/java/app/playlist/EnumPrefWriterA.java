package app.playlist;

import android.content.Context;

/** Stores the value through EnumPrefSaverA. */
public final class EnumPrefWriterA extends EnumPrefWriter {
    public EnumPrefWriterA(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new EnumPrefWriterA(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new EnumPrefSaverA(key, value, null);
    }
}
