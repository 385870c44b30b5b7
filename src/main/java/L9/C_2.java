// The app's own state of an enum setting of the library screen (item size), as app.playlist's
// EnumPrefState* are: it reads the collected setting, and a new value is written to the settings
// under its key by the enum's name (the read value changes when the store emits it).
package L9;

public class C_2 implements U.X_2 {
    public final U.X_2 source;
    public final wb.c_2 scope;
    public final android.content.Context context;
    public final G1.e_2 prefKey;

    public C_2(U.X_2 source, wb.c_2 scope, android.content.Context context, G1.e_2 prefKey) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.prefKey = prefKey;
    }

    @Override
    public final Object getValue() {
        return source.getValue();
    }

    @Override
    public final void setValue(Object value) {
        qb.A_2.x(scope, null, new app.playlist.EnumPrefWriterB(context, prefKey, (Enum) value, null), 3);
    }
}
