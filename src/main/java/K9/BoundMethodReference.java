// Own code: the function reference OverlayStateHolder::dismiss under the name ItemActionContent uses;
// see app.components.DismissReference.
package K9;

public class BoundMethodReference extends app.components.DismissReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
