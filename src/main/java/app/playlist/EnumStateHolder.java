/*
 * Wraps a state holder whose value is an enum. Reads pass through to the wrapped state, and a and
 * f also go through this object. setValue doesn't touch the wrapped state. It starts an
 * EnumSaveBlock on the given scope with the context, key and new value, so getValue shows a write
 * only after the wrapped state itself changes.
 */
package app.playlist;

import android.content.Context;

import app.ui.compose.FunctionReference;

public final class EnumStateHolder implements U.X_2 {
    public final U.X_2 state;
    public final wb.c_2 scope;
    public final Context context;
    public final G1.e_2 key;

    public EnumStateHolder(U.X_2 state, wb.c_2 scope, Context context, G1.e_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final fb.c_2 a() {
        return new FunctionReference(15, this);
    }

    @Override
    public final Object f() {
        // f and getValue both cast the wrapped state's current value to Enum, so they always
        // return the same object.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        gb.k.f(value, "value");
        // Persists the new value in the background
        EnumSaveBlock enumSaveBlock = new EnumSaveBlock(this.context, this.key, value, null);
        // Only the scope, the block and the flag value 3 go to qb.A_2.x. setValue returns without
        // waiting for the save.
        qb.A_2.x(this.scope, null, enumSaveBlock, 3);
    }
}
