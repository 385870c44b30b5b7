// The app's own function reference to MainRoute.backToMain (the long click of a settings page's up
// arrow): the captured nav controller goes back to the main screen. BackToMainAction,
// BackToMainFunction and SettingsBackHandler are the same reference under the other names the files
// use.
package app.album.ui2;

public class BackToMainReference implements fb.a_2 {
    public final Object receiver;
    public final int kind;

    public BackToMainReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.nav.MainRoute.backToMain((e3.C_2) receiver);
        return Ra.A_2.a;
    }
}
