package app.playlist;

import android.content.Context;

/** Stores the value through SetEnumValueActionTwo. */
public final class SaveEnumSettingTaskTwo extends EnumPrefWriter {
    public SaveEnumSettingTaskTwo(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new SaveEnumSettingTaskTwo(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new SetEnumValueActionTwo((preferences.DataStoreKey) key, value, null);
    }
}
