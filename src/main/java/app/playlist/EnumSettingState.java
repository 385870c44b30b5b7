/*
 * Wraps an enum-valued state holder: reads return its current value, and every assignment launches
 * a SetSettingAction in the stored scope with the context, key and new value.
 */
package app.playlist;

import app.ui.compose.SetterReference;

import android.content.Context;

// Reads from the wrapped state; writes are launched asynchronously in the given scope.
public final class EnumSettingState implements U.X_2 {
    public final U.X_2 state;
    public final wb.c_2 scope;
    public final Context context;
    public final G1.e_2 key;

    public EnumSettingState(U.X_2 state, wb.c_2 scope, Context context, G1.e_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final fb.c_2 a() {
        return new SetterReference(8, this);
    }

    @Override
    public final Object getValue() {
        // getValue and f both read the wrapped holder and cast the result to Enum, so a non-enum
        // value stored there throws ClassCastException.
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        gb.k.f(value, "value");
        qb.A_2.x(this.scope, null, new SetSettingAction(this.context, this.key, value, null), 3);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }
}
