// Own code: the content slot of the card in QueueSheetContent kind 3 (kind 1; captures: a state, the
// haptics, the menu overlay, a coroutine scope and the nav controller). No file shows what it draws,
// so it draws nothing.
package views;

public final class QueueContentLambda implements functions.Action3 {
    public final runtime.MutableState state;
    public final haptics.ItemCallbacks haptic;
    public final app.ui.compose.OverlayStateHolder menuState;
    public final coroutines.CoroutineScopeHolder scope;
    public final navigation.NavHostController navController;
    public final int kind;

    public QueueContentLambda(runtime.MutableState state, haptics.ItemCallbacks haptic, app.ui.compose.OverlayStateHolder menuState,
            coroutines.CoroutineScopeHolder scope, navigation.NavHostController navController, int kind) {
        this.state = state;
        this.haptic = haptic;
        this.menuState = menuState;
        this.scope = scope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
