// The app's own restart lambda of MediaCards.showAnimatedBox: composes it again with the same arguments.
package app.ui.items;

public final class AnimatedBoxScope implements fb.e_2 {
    private final C.z_2 boxScope;
    private final boolean visible;
    private final fb.a_2 content;
    private final int changed;

    public AnimatedBoxScope(C.z_2 boxScope, boolean visible, fb.a_2 content, int changed) {
        this.boxScope = boxScope;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MediaCards.showAnimatedBox(boxScope, visible, content, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
