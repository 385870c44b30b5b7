// Own code: a bound function reference (receiver.name()) under another name the files use (like
// app.browse.ServiceActionRunner): kind 18 is OverlayStateHolder.dismiss (QueueSheetContent kind 6),
// which hides the overlay.
// See app.components.DismissReference.
package library;

public final class LibraryActionRunner extends app.components.DismissReference implements functions.Action0 {
    public LibraryActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
