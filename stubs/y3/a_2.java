// Stand-in for androidx.navigation.compose's LocalOwnersProvider under the obfuscated name the files use:
// a composes the content (the stand-in keeps no owners).
package y3;

public final class a_2 {
    public static void a(e3.j_2 entry, d0.h_2 saveableStateHolder, c0.a_2 content, U.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
