// Own code: the function reference OverlayStateHolder::dismiss under the name SheetContent uses (kinds 6 and
// 15); see app.components.DismissReference.
package K9;

public class DismissReference extends app.components.DismissReference {
    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
