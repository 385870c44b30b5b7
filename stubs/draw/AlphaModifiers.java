// Stand-in for Compose's Modifier.alpha under another name the files use; see app.util.x0_2.a.
package draw;

public final class AlphaModifiers {
    public static g0.q_2 alpha(g0.q_2 modifier, float alpha) {
        return app.util.x0_2.a(modifier, alpha);
    }
}
