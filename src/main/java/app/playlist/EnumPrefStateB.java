/*
 * Enum state that reads from one place and writes through another: getValue and f both return
 * source's value cast to Enum, while setValue puts the new value, context and prefKey into an
 * EnumPrefWriterB passed to qb.A_2.x with scope.
 */
package app.playlist;

import android.content.Context;
import app.ui.compose.StateSetter;

public final class EnumPrefStateB implements U.X_2 {
    public final U.X_2 source;
    public final wb.c_2 scope;
    public final Context context;
    public final G1.e_2 prefKey;

    public EnumPrefStateB(U.X_2 source, wb.c_2 scope, Context context, G1.e_2 prefKey) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.prefKey = prefKey;
    }

    @Override
    public final Object f() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final fb.c_2 a() {
        return new StateSetter(16, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // setValue never touches source, so reads keep the old value until source itself changes.
        EnumPrefWriterB enumPrefWriterB = new EnumPrefWriterB(this.context, this.prefKey, value, null);
        qb.A_2.x(this.scope, null, enumPrefWriterB, 3);
    }
}
