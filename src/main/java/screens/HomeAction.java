// The app's own function reference to NavigationActions.backToMain under the name TopBarContent's
// second top bar uses (kind 7): app.album.ui2.BackAction.
package screens;

public final class HomeAction extends app.album.ui2.BackAction {
    public HomeAction(int arity, Object navController, Class owner, String name, String signature, int flags, int kind) {
        super(arity, navController, owner, name, signature, flags, kind);
    }
}
