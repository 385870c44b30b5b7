// Plain stand-in for Material3's FloatingActionButton under the obfuscated name the files use: a
// clickable element holding its onClick with the texts of its content.
package Q;

public final class C0 {
    public static void a(fb.a_2 onClick, g0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, fb.e_2 content, U.p_2 composer, int changed) {
        composer.inElement(onClick, () -> content.invoke(composer, 0));
    }
}
