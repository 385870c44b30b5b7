// Own code: the icons of SettingsContent kinds 2 and 3's buttons. Their callers name no drawable, so
// each is an Icon whose content description says which it is.
package I9;

public final class PlayerIcons {
    public static final c0.a_2 primaryIcon = icon(0x49390002, "primary");
    public static final c0.a_2 secondaryIcon = icon(0x49390003, "secondary");

    private static c0.a_2 icon(int key, String description) {
        return new c0.a_2(key, (fb.f_2) (scope, composer, changed) -> {
            Q.G0_2.a(null, description, null, 0L, (U.p_2) composer, 0, 4);
            return Ra.A_2.a;
        }, false);
    }
}
