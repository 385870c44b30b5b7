/*
 * Adapts a MutableState that holds an enum into a persisted setting. Reads return the current
 * value of delegate, typed as Enum. Writes never touch delegate: they launch an EnumSettingSaver
 * built from the context, the key and the new value. Because of this, a read made right after
 * setValue can still return the old value.
 */
package app.settings;

import app.ui.compose.ValueSetterLambda;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Reads the value from `delegate`; writes go through `dataStoreKey` in a coroutine launched on `scope`.
public final class ContextPreferenceState implements MutableState {
    public final MutableState delegate;
    public final wb.c_2 scope;
    public final Context context;
    public final G1.e_2 dataStoreKey;

    public ContextPreferenceState(MutableState mutableState, wb.c_2 coroutineScopeHolder, Context context, G1.e_2 dataStoreKey) {
        this.delegate = mutableState;
        this.scope = coroutineScopeHolder;
        this.context = context;
        this.dataStoreKey = dataStoreKey;
    }

    @Override
    public final Function1 component2() {
        return new ValueSetterLambda(25, this);
    }

    @Override
    public final Object component1() {
        // The Enum cast makes a non-enum value in delegate fail here with ClassCastException.
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    /** The value under the name the screens read it. */
    public final Object current() {
        return getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumValue = (Enum) value;
        // A null value is rejected here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(enumValue, "value");
        EnumSettingSaver saver =
                new EnumSettingSaver(this.context, this.dataStoreKey, enumValue, null);
        // The context argument is null and the trailing argument is 3; the call returns without
        // waiting for the save.
        qb.A_2.x(this.scope, null, saver, 3);
    }
}
