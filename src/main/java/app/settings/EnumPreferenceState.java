/*
 * Wraps a U.X_2 holding an enum: reads return the delegate's value cast to Enum, while a write
 * builds an EnumPreferenceState$setValue$1 from the context, stored key and new value and hands
 * it, with the coroutine scope, to qb.A_2.x.
 */
package app.settings;

import app.ui.compose.FunctionReference;

import android.content.Context;

public final class EnumPreferenceState implements U.X_2 {
    public final U.X_2 delegate;
    public final wb.c_2 coroutineScope;
    /**
     * Filled from the constructor's dataStoreKey argument and passed on to each save the setter
     * starts.
     */
    public final G1.e_2 onSave;
    public final Context context;

    public EnumPreferenceState(U.X_2 mutableState, wb.c_2 coroutineScope, Context context, G1.e_2 dataStoreKey) {
        this.delegate = mutableState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onSave = dataStoreKey;
    }

    @Override
    public final Object f() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final fb.c_2 a() {
        return new FunctionReference(26, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    /** The value under the name the screens read it. */
    public final Object getCurrent() {
        return getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The cast throws ClassCastException for a non-enum argument; setValue never writes
        // delegate itself.
        Enum value = (Enum) obj;
        gb.k.f(value, "value");

        EnumPreferenceState$setValue$1 enumPreferenceState$setValue$1 = new EnumPreferenceState$setValue$1(this.context, this.onSave, value, null);

        qb.A_2.x(this.coroutineScope, null, enumPreferenceState$setValue$1, 3);
    }
}
