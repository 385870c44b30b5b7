package app.playlist;

import android.content.Context;

/** Stores the value through app.settings.EnumSaveAction. */
public final class EnumSaveBlock extends EnumPrefWriter {
    public EnumSaveBlock(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new EnumSaveBlock(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new app.settings.EnumSaveAction(key, value, null);
    }
}
