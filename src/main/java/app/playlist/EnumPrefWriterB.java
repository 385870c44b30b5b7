package app.playlist;

import android.content.Context;

/** Stores the value through EnumPrefSaverB. */
public final class EnumPrefWriterB extends EnumPrefWriter {
    public EnumPrefWriterB(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new EnumPrefWriterB(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new EnumPrefSaverB(key, value, null);
    }
}
