package app.playlist;

import android.content.Context;

/** Stores the value through EnumOptionSaver. */
public final class SetSettingAction extends EnumPrefWriter {
    public SetSettingAction(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new SetSettingAction(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new EnumOptionSaver(key, value, null);
    }
}
