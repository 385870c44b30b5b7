// Own code: the function reference OverlayStateHolder::dismiss under the name SheetContent uses (kinds 13 and
// 29); see app.components.DismissReference.
package app.album.ui2;

public class DismissFunction extends app.components.DismissReference {
    public DismissFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
