// The app's own button contents of the share card (ScreenLambda kind 12): primaryButtonContent is the
// share button's label, secondaryButtonContent the second (always disabled) button's label. The
// labels are not in the files; these are plain ones. content is a settings page's up arrow (see
// app.album.ui2.NavigationIcons).
package app.settings;

public final class ComposableSlot {
    public static final c0.a_2 primaryButtonContent = new c0.a_2(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Q.X2_2.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0,
                        131070);
                return Ra.A_2.a;
            }, false);
    public static final c0.a_2 secondaryButtonContent = new c0.a_2(-2,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Q.X2_2.b("Save image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0,
                        0, 131070);
                return Ra.A_2.a;
            }, false);
    public static final c0.a_2 content = app.album.ui2.NavigationIcons.back;
    // The action button's labels of app.playlist.SettingsSectionContent's action layout: activeContent
    // the clearing of its edit states, inactiveContent the navigation (ClearAction 7). The labels are not
    // in the files; these are plain ones.
    public static final c0.a_2 activeContent = label(-3, "Clear");
    public static final c0.a_2 inactiveContent = label(-4, "Open");

    private static c0.a_2 label(int key, String text) {
        return new c0.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return Ra.A_2.a;
        }, false);
    }
}
