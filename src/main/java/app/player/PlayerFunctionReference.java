// Own code: the function reference AlbumDialogs::dismiss that the selection dialogs of
// DialogContentLambda get as their onDismiss (kinds 16, 17, 25; the other names extend it).
package app.player;

public class PlayerFunctionReference extends gb.i_2 implements fb.a_2 {
    public final int kind;

    public PlayerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.ui.compose.AlbumDialogs) s).dismiss();
        return Ra.A_2.a;
    }
}
