package app.playlist;

import android.content.Context;

/** Stores the value through ClearEnumSettingAction. */
public final class SaveEnumSettingTaskSix extends EnumPrefWriter {
    public SaveEnumSettingTaskSix(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new SaveEnumSettingTaskSix(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new ClearEnumSettingAction((preferences.DataStoreKey) key, value, null);
    }
}
