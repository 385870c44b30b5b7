package app.settings;

import android.content.Context;

import app.playlist.EnumPrefWriter;

/** Stores the value through app.playlist.EnumPrefSaverF. */
public final class EnumPreferenceState$setValue$1 extends EnumPrefWriter {
    public EnumPreferenceState$setValue$1(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final EnumPrefWriter copy(Wa.d_2 continuation) {
        return new EnumPreferenceState$setValue$1(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 transform() {
        return new app.playlist.EnumPrefSaverF(key, value, null);
    }
}
