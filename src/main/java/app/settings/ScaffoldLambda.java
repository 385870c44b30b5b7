/*
 * Acts as a composable restart callback that draws the storage settings screen again. invoke takes
 * the composer and a changed value and calls StorageScreen.StorageSettings with the captured nav
 * controller, scroll behavior and flags. All four classId branches make the same call, so the
 * variant id does not change what is drawn.
 */
package app.settings;

import app.ui.StorageScreen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldLambda implements Function2 {
    public final int classId;
    /**
     * Captured when the lambda is created and passed unchanged to every redraw; invoke rejects it
     * if null.
     */
    public final e3.C_2 navController;
    public final q5.e_2 scrollBehavior;
    /**
     * The flags of the original call, reused for every redraw instead of the changed argument.
     */
    public final int changedFlags;

    public ScaffoldLambda(
            e3.C_2 navHostController, q5.e_2 scrollBehavior, int changedFlags, int classId) {
        this.classId = classId;
        this.navController = navHostController;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int classId = this.classId;
        // The composer must be a U.p_2, or the cast throws before anything is drawn.
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changed).intValue();
        switch (classId) {
            case 0:
                e3.C_2 navHostController = this.navController;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                q5.e_2 scrollBehavior = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                StorageScreen.StorageSettings(
                        navHostController, scrollBehavior, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                e3.C_2 navHostController2 = this.navController;
                Intrinsics.checkNotNullParameter(navHostController2, "$navController");
                q5.e_2 scrollBehavior2 = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior2, "$scrollBehavior");
                StorageScreen.StorageSettings(
                        navHostController2, scrollBehavior2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                e3.C_2 navHostController3 = this.navController;
                Intrinsics.checkNotNullParameter(navHostController3, "$navController");
                q5.e_2 scrollBehavior3 = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior3, "$scrollBehavior");
                StorageScreen.StorageSettings(
                        navHostController3, scrollBehavior3, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                e3.C_2 navHostController4 = this.navController;
                Intrinsics.checkNotNullParameter(navHostController4, "$navController");
                q5.e_2 scrollBehavior4 = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior4, "$scrollBehavior");
                StorageScreen.StorageSettings(
                        navHostController4, scrollBehavior4, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
