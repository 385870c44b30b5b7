// Stand-in for Compose's Dialog under the obfuscated name the files use: a composes the content (a
// dialog composes while it is shown; nothing is drawn).
package x5;

public final class U3_2 {
    public static void a(fb.a_2 onDismissRequest, f1.p_2 properties, c0.a_2 content, U.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
