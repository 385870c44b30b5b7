/*
 * Builds a back-navigation callback that reads a search flag from a shared ValueState and calls
 * NavigationHelper.navigateBack only when that flag is false. The kind picks the helper that
 * interprets the flag: 0 uses SongsScreenKt, 1 uses BooleanStateKt, and any other value uses
 * ListStateKt. The three branches otherwise run the same steps, and each returns
 * VoidValue.INSTANCE whether or not navigation happened.
 */
package app.album.ui2;

import app.ui.BooleanStateKt;
import app.ui.ListStateKt;
import app.ui.SongsScreenKt;
import base.VoidValue;
import functions.Action0;
import lang.Preconditions;
import nav.NavigationHelper;
import navigation.NavRouter;
import runtime.ValueState;

public final class ClearSearchAndNavigateBackAction implements Action0 {
    public final int kind;
    public final NavRouter navController;
    /**
     * Only read here, through the isSearching helpers, and never written by this class.
     */
    public final ValueState isSearching;

    /**
     * The state comes before the router in the argument list, which is the reverse of the field
     * order.
     */
    public ClearSearchAndNavigateBackAction(int i, ValueState mutableState, NavRouter navHostController) {
        this.kind = i;
        this.navController = navHostController;
        this.isSearching = mutableState;
    }

    // Navigates back only while no search is active.
    @Override // functions.Action0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    NavRouter navController = this.navController;
                    // A null router or state throws at these checks, before the search flag is
                    // read, so a bad argument fails loudly instead of silently skipping
                    // navigation.
                    Preconditions.checkNotNullParameter(navController, "$navController");
                    ValueState mutableState = this.isSearching;
                    Preconditions.checkNotNullParameter(mutableState, "$isSearching$delegate");
                    // While a search is active, the branch only returns; the router is left
                    // untouched.
                    if (!SongsScreenKt.isSearching(mutableState)) {
                        NavigationHelper.navigateBack(navController);
                    }
                    return VoidValue.INSTANCE;
                }
            case 1:
                {
                    NavRouter navController = this.navController;
                    Preconditions.checkNotNullParameter(navController, "$navController");
                    ValueState mutableState = this.isSearching;
                    Preconditions.checkNotNullParameter(mutableState, "$isSearching$delegate");
                    if (!BooleanStateKt.isSearching(mutableState)) {
                        NavigationHelper.navigateBack(navController);
                    }
                    return VoidValue.INSTANCE;
                }
            default:
                {
                    NavRouter navController = this.navController;
                    Preconditions.checkNotNullParameter(navController, "$navController");
                    ValueState mutableState = this.isSearching;
                    Preconditions.checkNotNullParameter(mutableState, "$isSearching$delegate");
                    if (!ListStateKt.isSearching(mutableState)) {
                        NavigationHelper.navigateBack(navController);
                    }
                    return VoidValue.INSTANCE;
                }
        }
    }
}
