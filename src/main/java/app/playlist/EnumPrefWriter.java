package app.playlist;

import android.content.Context;

import app.language.PreferenceStore;

/**
 * Launched by the setValue of an enum preference state: it stores the value through the edit of
 * its kind, which writes the value's name under the key.
 */
public abstract class EnumPrefWriter extends Ya.i_2 implements fb.e_2 {
    public final Context context;
    public final G1.e_2 key;
    public final Enum value;

    protected EnumPrefWriter(Context context, G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    /** The same writer for another continuation. */
    public abstract EnumPrefWriter copy(Wa.d_2 continuation);

    /** The edit that stores the value. */
    public abstract kotlin.jvm.functions.Function2 transform();

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return copy(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EnumPrefWriter) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        PreferenceStore.dataStore(context).edit(transform(), this);
        return Ra.A_2.a;
    }
}
