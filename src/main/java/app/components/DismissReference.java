// Own code: the function reference OverlayStateHolder::dismiss (app.playlist.PlaylistDialogContent,
// kinds 13 and 14; ItemActionContent under the names BoundFunctionReference and K9.BoundMethodReference):
// hides the overlay. K9.DismissReference and app.album.ui2.DismissFunction are it under other names
// (SheetContent).
package app.components;

public class DismissReference extends gb.i_2 implements fb.a_2 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.ui.compose.OverlayStateHolder) s).setVisible(false);
        return Ra.A_2.a;
    }
}
