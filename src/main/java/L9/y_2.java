// The app's own sort header of the library screen (kind 1): the number of items, a button per sort type
// (the constants of the sort enum: Date added, Name) and one for the direction. Made with a nav
// controller it is the trailing button of the integration page's account row: "Logout" while a login
// is stored (it clears the login, handle and name), "Login" otherwise (it opens the token login page,
// WebViewScreen.WebViewContent, under the plain route LOGIN_ROUTE that the nav graph gives it).
package L9;

public class y_2 implements fb.e_2 {
    public final Enum sortType;
    public final boolean descending;
    public final fb.c_2 onSortTypeChange;
    public final fb.c_2 onDescendingChange;
    public final U.X_2 itemsState;
    public final int kind;
    public static final String LOGIN_ROUTE = "integration/login";
    public final boolean loggedIn;
    public final app.language.PreferenceState name;
    public final app.language.PreferenceState login;
    public final app.language.PreferenceState handle;
    public final e3.C_2 navController;

    public y_2(Enum sortType, boolean descending, fb.c_2 onSortTypeChange, fb.c_2 onDescendingChange,
            U.X_2 itemsState, int kind) {
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
        this.itemsState = itemsState;
        this.kind = kind;
        this.loggedIn = false;
        this.name = null;
        this.login = null;
        this.handle = null;
        this.navController = null;
    }

    public y_2(boolean loggedIn, app.language.PreferenceState name, app.language.PreferenceState login,
            app.language.PreferenceState handle, e3.C_2 navController) {
        this.sortType = null;
        this.descending = false;
        this.onSortTypeChange = null;
        this.onDescendingChange = null;
        this.itemsState = null;
        this.kind = -1;
        this.loggedIn = loggedIn;
        this.name = name;
        this.login = login;
        this.handle = handle;
        this.navController = navController;
    }

    /** The account row's trailing button of the integration page. */
    private Object accountButton(U.p_2 composer) {
        fb.a_2 onClick = loggedIn
                ? () -> {
                    login.setValue("");
                    handle.setValue("");
                    name.setValue("");
                    return Ra.A_2.a;
                }
                : () -> {
                    e3.C_2.m(navController, LOGIN_ROUTE, null, 6);
                    return Ra.A_2.a;
                };
        String label = loggedIn ? "Logout" : "Login";
        composer.inElement(onClick, () -> Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
        return Ra.A_2.a;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if (navController != null) {
            return accountButton(composer);
        }
        java.util.List items = (java.util.List) itemsState.getValue();
        if (items != null) {
            i0_2.text(items.size() == 1 ? "1 item" : items.size() + " items", composer);
        }
        for (Object each : sortType.getDeclaringClass().getEnumConstants()) {
            Enum type = (Enum) each;
            i0_2.button(type == sortType ? label(type) + " (selected)" : label(type), () -> {
                onSortTypeChange.invoke(type);
                return Ra.A_2.a;
            }, composer);
        }
        i0_2.button(descending ? "Descending" : "Ascending", () -> {
            onDescendingChange.invoke(!descending);
            return Ra.A_2.a;
        }, composer);
        return Ra.A_2.a;
    }

    /** The button text of a sort type. */
    public static String label(Enum type) {
        switch (type.name()) {
            case "CREATE_DATE":
                return "Date added";
            case "NAME":
                return "Name";
            case "CUSTOM":
                return "Custom";
            case "ARTIST":
                return "Artist";
            case "PLAY_TIME":
                return "Play time";
            default:
                return type.name();
        }
    }
}
