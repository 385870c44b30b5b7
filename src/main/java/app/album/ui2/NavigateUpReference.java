// The app's own function reference to NavController.navigateUp (the click of a settings page's up
// arrow): the receiver goes up one screen. The arity, owner, name, signature, flags and kind are those
// of the reference; each caller's kind only tells the references apart.
package app.album.ui2;

public final class NavigateUpReference implements fb.a_2 {
    public final Object receiver;
    public final int kind;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((e3.C_2) receiver).n();
    }
}
