/*
 * Adapts a three-argument composable call (receiver scope, composer, changed flags) to a stored
 * composable lambda, with the index fixed at construction choosing the branch. Index 0 casts the
 * receiver to a constrained box scope, works out its own change bits and passes the receiver and
 * those bits to the content. Every other index casts the receiver to the scope type that branch
 * expects, then calls the content with only the composer and the constant 6. Each branch skips the
 * content when the composer allows skipping and the flags match that branch's no-change pattern.
 */
package app.ui.compose;

public final class ContentSlotLambda2 implements functions.Action3 {
    /**
     * Composable lambda called by every branch: branch 0 passes it the receiver, composer and
     * flags, and the other branches pass only the composer and 6.
     */
    public final lambdas.ComposableLambda content;
    /**
     * Picks the branch in invoke: values 0 to 11 have their own cases, and any other value,
     * negative ones included, falls to the default app bar branch.
     */
    public final int index;

    public ContentSlotLambda2(lambdas.ComposableLambda composableLambda, int i) {
        this.index = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                layout.ConstrainedBoxScope boxScope = (layout.ConstrainedBoxScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObj;
                // The third argument must be a Number: null fails with a NullPointerException and
                // a non-numeric value with a ClassCastException, both before any composition work.
                int intValue = ((Number) changedObj).intValue();
                // Null receiver check, labelled with the receiver name string, runs before the
                // scope is given to composer.changed.
                intrinsics.Preconditions.checkNotNull(boxScope, "$this$BoxWithConstraints");
                // Record whether the receiver changed when the caller left it undecided.
                if ((intValue & 14) == 0) {
                    // Sets 4 when the composer reports the scope as changed and 2 otherwise, so
                    // the bits under mask 14 are nonzero afterwards; for example, flags 0 with an
                    // unchanged scope become 2.
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // With flags 2 from above, 2 & 91 is 2, not 18, so the content runs; incoming
                // flags 18 give 18 & 14 = 2, so no changed check happens, and 18 & 91 is 18, so
                // the call may skip.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the receiver bits under mask 14 are forwarded, so any other bits the
                    // caller set never reach the content.
                    this.content.invoke(boxScope, composer, Integer.valueOf(intValue & 14));
                }
                return lang.Unit.INSTANCE;
            case 1:
                layout.AppBarScope appBarScope = (layout.AppBarScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                // Branches other than 0 read the flags directly and skip only when the bits under
                // mask 81 equal 16: flags 16 give 16 and may skip, while flags 17 give 17 and
                // always run.
                if ((((Number) changedObj).intValue() & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The receiver is not forwarded: the content receives only the composer and
                    // the constant 6 as its flags.
                    this.content.invoke(composer2, 6);
                }
                return lang.Unit.INSTANCE;
            case 2:
                // Cases 2 to 11 repeat branch 1 and differ only in the cast, so a receiver of the
                // wrong type throws a ClassCastException even though the value is not passed on.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer3 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    this.content.invoke(composer3, 6);
                }
                return lang.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer4 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    this.content.invoke(composer4, 6);
                }
                return lang.Unit.INSTANCE;
            case 4:
                // Grid scope variant: same skip rule and content call as branch 1, but the
                // receiver must cast to the grid item scope.
                grid.GridItemScope gridItemScope = (grid.GridItemScope) receiver;
                runtime.Composer composer5 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    this.content.invoke(composer5, 6);
                }
                return lang.Unit.INSTANCE;
            case 5:
                grid.GridItemScope gridItemScope2 = (grid.GridItemScope) receiver;
                runtime.Composer composer6 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    this.content.invoke(composer6, 6);
                }
                return lang.Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer7 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    this.content.invoke(composer7, 6);
                }
                return lang.Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer8 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    this.content.invoke(composer8, 6);
                }
                return lang.Unit.INSTANCE;
            case 8:
                grid.GridItemScope gridItemScope3 = (grid.GridItemScope) receiver;
                runtime.Composer composer9 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    this.content.invoke(composer9, 6);
                }
                return lang.Unit.INSTANCE;
            case 9:
                grid.GridItemScope gridItemScope4 = (grid.GridItemScope) receiver;
                runtime.Composer composer10 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    this.content.invoke(composer10, 6);
                }
                return lang.Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer11 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    this.content.invoke(composer11, 6);
                }
                return lang.Unit.INSTANCE;
            case 11:
                grid.GridItemScope gridItemScope5 = (grid.GridItemScope) receiver;
                runtime.Composer composer12 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    this.content.invoke(composer12, 6);
                }
                return lang.Unit.INSTANCE;
            default:
                // Any index outside 0 to 11 lands here, expects an app bar scope and behaves the
                // same as branch 1.
                layout.AppBarScope appBarScope2 = (layout.AppBarScope) receiver;
                runtime.Composer composer13 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    this.content.invoke(composer13, 6);
                }
                return lang.Unit.INSTANCE;
        }
    }
}
