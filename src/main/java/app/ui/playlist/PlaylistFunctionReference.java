// Own code: the function reference AlbumDialogs::dismiss under another name DialogContentLambda uses;
// see app.player.PlayerFunctionReference.
package app.ui.playlist;

public class PlaylistFunctionReference extends app.player.PlayerFunctionReference {
    public PlaylistFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
