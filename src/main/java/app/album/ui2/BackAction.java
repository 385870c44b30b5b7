// The app's own function reference to NavigationActions.backToMain (navigation.NavigationActions
// .navigateBack) of a nav controller: TopBarContent's long click on the back arrow (kind 27;
// screens.HomeAction is the same reference of kind 7).
package app.album.ui2;

public class BackAction extends gb.a_2 implements fb.a_2 {
    public final int kind;

    public BackAction(int arity, Object navController, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, navController, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigation.NavigationActions.navigateBack((e3.C_2) this.f);
        return Ra.A_2.a;
    }
}
