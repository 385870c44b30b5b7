// Stand-in for Compose's stringResource under another obfuscated name the files use; see app.ui.E5_2.
package app.ui;

public class i7_2 extends E5_2 {
    public static String a(int id, U.p_2 composer) {
        return b(id, composer);
    }
}
