// The app's own title of the integration page's account row (kind 1): the account's name while a
// login is stored, "Login" otherwise.
package O9;

public final class Z_2 implements fb.e_2 {
    public final int kind;
    public final app.language.PreferenceState name;
    public final boolean loggedIn;

    public Z_2(int kind, app.language.PreferenceState name, boolean loggedIn) {
        this.kind = kind;
        this.name = name;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = loggedIn ? String.valueOf(name.state.getValue()) : "Login";
        Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    }
}
