package app.settings;

import android.content.Context;

import app.playlist.EnumPrefWriter;

/** Stores the value through EnumSettingWriter. */
public final class EnumSettingSaver extends EnumPrefWriter {
    public EnumSettingSaver(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new EnumSettingSaver(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new EnumSettingWriter(key, value, null);
    }
}
