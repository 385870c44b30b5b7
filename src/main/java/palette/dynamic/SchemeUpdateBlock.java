// The app's own restart lambda of the dynamic theme: composes
// DynamicColorSchemeKt.rememberDynamicColorScheme again with the same arguments.
package palette.dynamic;

public final class SchemeUpdateBlock implements fb.e_2 {
    public final boolean dark;
    public final boolean blackBackground;
    public final long seedColor;
    public final c0.a_2 content;
    public final int changed;

    public SchemeUpdateBlock(boolean dark, boolean blackBackground, long seedColor, c0.a_2 content, int changed) {
        this.dark = dark;
        this.blackBackground = blackBackground;
        this.seedColor = seedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        DynamicColorSchemeKt.rememberDynamicColorScheme(dark, blackBackground, seedColor, content, (U.p_2) composer,
                U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
