/*
 * Supplies three-argument content bodies, and the field i picks among them. With i = 0 it builds
 * an item whose action is DatabaseAction2 variant 2 and whose inner content is ArtistRowButtons.
 * With i = 1 or any other value it builds two Q.y1_2.i entries: a remembered
 * DialogVisibilityAction next to the clear or delete title, and DatabaseAction2 variant 3 or 4
 * next to the matching text. Every action it creates gets the same AppPreferences and U.X_2 state
 * this body was built with.
 */
package app.album.ui;

import app.album.ui2.DialogVisibilityAction;
import app.db.AppPreferences;
import app.settings.ArtistStrings;

public final class DialogContentLambda implements fb.f_2 {
    public final int i;
    public final AppPreferences database;
    public final U.X_2 state;

    /**
     * This constructor fixes i to 0, so it only ever yields the list item body.
     */
    public DialogContentLambda(AppPreferences appPreferences, U.X_2 mutableState) {
        this.i = 0;
        this.database = appPreferences;
        this.state = mutableState;
    }

    /**
     * With this constructor, i = 1 gives the clear dialog body and any other value except 0 gives
     * the delete dialog body.
     */
    public DialogContentLambda(int i, U.X_2 mutableState, AppPreferences appPreferences) {
        this.i = i;
        this.state = mutableState;
        this.database = appPreferences;
    }

    @Override
    public Object a(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.i) {
            case 0:
                C.f0_2 YouTubeListItem = (C.f0_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                gb.k.f(YouTubeListItem, "$this$YouTubeListItem");
                // 81 is 64 + 16 + 1, so the masked flags equal 16 only when bit 16 is set and bits
                // 1 and 64 are clear. When composer.x() is also true, composer.K() is called in
                // place of building the body.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppPreferences database = this.database;
                    U.X_2 state = this.state;
                    // A new DatabaseAction2 is made on every pass through this branch. It is not
                    // obtained through G and a0 like the dialog confirm actions.
                    DatabaseAction2 databaseAction2 = new DatabaseAction2(2, state, database);
                    Q.y1_2.f(databaseAction2, null, false, null, c0.b_2.c(456420755, new ArtistRowButtons(state, 2), composer), composer, 196608, 30);
                }
                return Ra.A_2.a;
            case 1:
                C.f0_2 DefaultDialog = (C.f0_2) scopeArg;
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                gb.k.f(DefaultDialog, "$this$DefaultDialog");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(1947505763);
                    // A new DialogVisibilityAction with code 20 is created and handed to a0 only
                    // when G() returns U.l_2.a. Otherwise the object G() returned is used as the
                    // confirm action.
                    Object rememberedValue = composer2.G();
                    if (rememberedValue == U.l_2.a) {
                        // Here the state must be a runtime.ValueState or the cast throws
                        // ClassCastException, whereas case 0 only needs a U.X_2.
                        rememberedValue = new DialogVisibilityAction((runtime.ValueState) this.state, 20);
                        composer2.a0(rememberedValue);
                    }
                    fb.a_2 onConfirm = (fb.a_2) rememberedValue;
                    composer2.p(false);
                    Q.y1_2.i(onConfirm, null, false, null, null, null, ArtistStrings.clearTitle, composer2, 805306374, 510);
                    // Variant 3 sets the state to false and then executes ClearDatabaseAction(2).
                    Q.y1_2.i(new DatabaseAction2(3, this.state, this.database), null, false, null, null, null, ArtistStrings.clearText, composer2, 805306368, 510);
                }
                return Ra.A_2.a;
            default:
                C.f0_2 DefaultDialog2 = (C.f0_2) scopeArg;
                U.p_2 composer3 = (U.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                gb.k.f(DefaultDialog2, "$this$DefaultDialog");
                if ((intValue3 & 81) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    composer3.Q(1947541891);
                    Object rememberedValue2 = composer3.G();
                    if (rememberedValue2 == U.l_2.a) {
                        rememberedValue2 = new DialogVisibilityAction((runtime.ValueState) this.state, 21);
                        composer3.a0(rememberedValue2);
                    }
                    fb.a_2 onConfirm2 = (fb.a_2) rememberedValue2;
                    composer3.p(false);
                    Q.y1_2.i(onConfirm2, null, false, null, null, null, ArtistStrings.deleteTitle, composer3, 805306374, 510);
                    // Variant 4 falls into DatabaseAction2's default branch, so this entry sets
                    // the state to false and executes ClearDatabaseAction(3).
                    Q.y1_2.i(new DatabaseAction2(4, this.state, this.database), null, false, null, null, null, ArtistStrings.deleteText, composer3, 805306368, 510);
                }
                return Ra.A_2.a;
        }
    }
}
