/*
 * Adapts AppNavHost.render to a two-argument composable function. invoke receives the composer and
 * changed flags, then renders the nav host with the two swipe states, the timeout and the
 * controller captured at construction. Both kind branches run identical code.
 */
package app.nav.sheet;

import app.ui.AppNavHost;

import app.ui.compose.SwipeDismissState;

public final class NavGraphContent implements functions.Function2 {
    /**
     * Set from the last constructor argument, value; the parameter named kind is not stored.
     */
    public final int kind;
    public final SwipeDismissState state;
    public final SwipeDismissState state2;
    public final long timeout;
    public final navigation.NavHostController navController;

    public NavGraphContent(SwipeDismissState state, SwipeDismissState state2, long timeout, navigation.NavHostController navController, int kind, int value) {
        this.kind = value;
        this.state = state;
        this.state2 = state2;
        this.timeout = timeout;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object changedObj) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) receiver;
                ((Integer) changedObj).getClass();
                SwipeDismissState sheetState = this.state;
                intrinsics.Intrinsics.checkNotNullParameter(sheetState, "$state");
                SwipeDismissState screenState = this.state2;
                navigation.NavHostController navController = this.navController;
                intrinsics.Intrinsics.checkNotNullParameter(navController, "$navController");
                // state goes first and state2 second. The flags come from
                // updateChangedFlags(4097), not from the incoming value.
                AppNavHost.render(sheetState, screenState, this.timeout, navController, composer, runtime.ComposeModifiers.updateChangedFlags(4097));
                return stdlib.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) receiver;
                ((Integer) changedObj).getClass();
                SwipeDismissState sheetState = this.state;
                intrinsics.Intrinsics.checkNotNullParameter(sheetState, "$state");
                SwipeDismissState screenState = this.state2;
                navigation.NavHostController navController = this.navController;
                intrinsics.Intrinsics.checkNotNullParameter(navController, "$navController");
                // The same call as kind 0, with the same arguments and flags.
                AppNavHost.render(sheetState, screenState, this.timeout, navController, composer, runtime.ComposeModifiers.updateChangedFlags(4097));
                return stdlib.Unit.INSTANCE;
            }
        }
    }
}
