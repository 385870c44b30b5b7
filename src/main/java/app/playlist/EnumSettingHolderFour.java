/*
 * Reads come straight from delegate, while setValue only launches a SaveEnumSettingTaskFour in
 * scope with context, key and the new value. delegate is never written here, so getValue and
 * component1 keep returning the earlier value until delegate itself changes.
 */
package app.playlist;

import app.ui.compose.FunctionReference;

import android.content.Context;

import functions.Action1;
import launching.CoroutineBuilders;
import preferences.DataStoreKey;
import runtime.MutableState;
import scopes.CoroutineScopeHolder;

/* Mirrors an enum state and persists every new value in the background. */
public final class EnumSettingHolderFour implements MutableState {
    public final MutableState delegate;
    public final CoroutineScopeHolder scope;
    public final Context context;
    public final DataStoreKey key;

    public EnumSettingHolderFour(MutableState delegate, CoroutineScopeHolder scope, Context context, DataStoreKey key) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Action1 component2() {
        // Builds a new FunctionReference bound to this holder on every call.
        return new FunctionReference(12, this);
    }

    @Override
    public final Object component1() {
        return delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object o) {
        // A non-enum argument fails this cast; every call launches a separate task and cancels
        // none of the earlier ones.
        Enum value = (Enum) o;
        SaveEnumSettingTaskFour saveTask = new SaveEnumSettingTaskFour(context, key, value, null);
        CoroutineBuilders.launch(scope, null, saveTask, 3);
    }
}
