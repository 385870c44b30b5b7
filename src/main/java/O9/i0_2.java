// The app's own effect of the integration page, run again whenever the stored login (webViewUrl)
// changes: without a login the account's handle and name are cleared. No file shows the account
// service that would give them for a login, so a login keeps what is stored.
package O9;

public final class i0_2 implements fb.e_2 {
    public final wb.c_2 scope;
    public final app.language.PreferenceState login;
    public final app.language.PreferenceState handle;
    public final app.language.PreferenceState name;

    public i0_2(wb.c_2 scope, app.language.PreferenceState login, app.language.PreferenceState handle,
            app.language.PreferenceState name, Wa.d_2 continuation) {
        this.scope = scope;
        this.login = login;
        this.handle = handle;
        this.name = name;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        if ("".equals(login.getValue())) {
            if (!"".equals(handle.getValue())) {
                handle.setValue("");
            }
            if (!"".equals(name.getValue())) {
                name.setValue("");
            }
        }
        return Ra.A_2.a;
    }
}
