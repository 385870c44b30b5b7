// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner under the obfuscated
// name the files use: b is the local; g (outlined with the caller's restart group key1 and the
// replaceable group key2, which it starts) gives the provided owner, or LocalContext when it is one.
package i3;

public final class a_2 {
    public static final U.x_2 b = new U.x_2(null);

    public static androidx.lifecycle.Z_2 g(U.p_2 composer, int key1, int key2, U.p_2 same) {
        composer.S(key1);
        composer.R(key2);
        Object owner = composer.k(b);
        if (owner == null) {
            owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof androidx.lifecycle.Z_2 ? (androidx.lifecycle.Z_2) owner : null;
    }

    /** A replaceable group around stringResource(id) (the label of the current choice). */
    public static String h(U.p_2 composer, int key, int id, U.p_2 same, boolean end) {
        composer.Q(key);
        String text = app.ui.E5_2.b(id, composer);
        composer.p(end);
        return text;
    }
}
