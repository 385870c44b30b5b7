// Own code: the function reference OverlayStateHolder::dismiss (SelectionSheetContent kind 0, kind
// 16 here): hides the overlay.
package app.menu;

public final class DismissFunctionReference extends gb.i_2 implements fb.a_2 {
    public final int kind;

    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.ui.compose.OverlayStateHolder) s).setVisible(false);
        return Ra.A_2.a;
    }
}
