package app.playlist;

import android.content.Context;

/** Stores the value through SetEnumValueActionFour. */
public final class SaveEnumSettingTaskFour extends EnumPrefWriter {
    public SaveEnumSettingTaskFour(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new SaveEnumSettingTaskFour(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new SetEnumValueActionFour((preferences.DataStoreKey) key, value, null);
    }
}
