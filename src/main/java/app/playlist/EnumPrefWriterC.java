package app.playlist;

import android.content.Context;

/** Stores the value through EnumPrefSaverC. */
public final class EnumPrefWriterC extends EnumPrefWriter {
    public EnumPrefWriterC(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new EnumPrefWriterC(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new EnumPrefSaverC(key, value, null);
    }
}
