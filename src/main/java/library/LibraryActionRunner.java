// Own code: a bound function reference (receiver.name()) under another name the files use (like
// app.browse.ServiceActionRunner): kind 18 is OverlayStateHolder.dismiss (QueueSheetContent kind 6),
// which hides the overlay.
package library;

public final class LibraryActionRunner extends gb.i_2 implements functions.Action0 {
    public final int kind;

    public LibraryActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.ui.compose.OverlayStateHolder) s).setVisible(false);
        return Ra.A_2.a;
    }
}
