package app.playlist;

import android.content.Context;

/** Stores the value through SetEnumValueAction. */
public final class SaveEnumSettingTask extends EnumPrefWriter {
    public SaveEnumSettingTask(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new SaveEnumSettingTask(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new SetEnumValueAction((preferences.DataStoreKey) key, value, null);
    }
}
