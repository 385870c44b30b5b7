// Own code: the account entry's title (kind 0, ProxySettingsScreen): the account name when logged
// in, else "Login".
package app.settings;

public final class AccountLabelContent implements fb.e_2 {
    public final int kind;
    public final app.language.PreferenceState nameState;
    public final boolean loggedIn;

    public AccountLabelContent(int kind, app.language.PreferenceState nameState, boolean loggedIn) {
        this.kind = kind;
        this.nameState = nameState;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = loggedIn ? (String) nameState.state.getValue() : "Login";
        Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    }
}
