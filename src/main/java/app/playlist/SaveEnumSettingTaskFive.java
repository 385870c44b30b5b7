package app.playlist;

import android.content.Context;

/** Stores the value through SetEnumValueActionFive. */
public final class SaveEnumSettingTaskFive extends EnumPrefWriter {
    public SaveEnumSettingTaskFive(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new SaveEnumSettingTaskFive(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new SetEnumValueActionFive((preferences.DataStoreKey) key, value, null);
    }
}
