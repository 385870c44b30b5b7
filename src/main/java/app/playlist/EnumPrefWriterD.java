package app.playlist;

import android.content.Context;

/** Stores the value through EnumPrefSaverD. */
public final class EnumPrefWriterD extends EnumPrefWriter {
    public EnumPrefWriterD(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new EnumPrefWriterD(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new EnumPrefSaverD(key, value, null);
    }
}
