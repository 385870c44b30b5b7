// Own code: the function reference OverlayStateHolder::dismiss under the name ItemActionContent uses;
// see app.components.DismissReference.
package app.album.ui2;

public class BoundFunctionReference extends app.components.DismissReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
