// The app's own function reference to MainRoute.backToMain under another name the files use; see
// app.album.ui2.BackToMainReference.
package app.browse;

public class BackToMainAction extends app.album.ui2.BackToMainReference {
    public BackToMainAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
