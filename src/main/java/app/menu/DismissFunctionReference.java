// Own code: the function reference OverlayStateHolder::dismiss (SelectionSheetContent kind 0, kind
// 16 here): hides the overlay.
// See app.components.DismissReference.
package app.menu;

public final class DismissFunctionReference extends app.components.DismissReference {
    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
