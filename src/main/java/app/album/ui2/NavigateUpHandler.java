/*
 * Builds the back control for many screens from one class. invoke takes a U.p_2 value and a change
 * mask and, unless the mask and x() allow skipping, draws a container. The container gets two
 * callbacks bound to navController, one naming navigateUp and one naming backToMain, plus an icon
 * or content slot. switchId, fixed at construction, chooses the slot and the callback classes. One
 * branch builds a single-callback control through y1_2.f instead.
 */
package app.album.ui2;

import Q.y1_2;
import app.browse.BackToMainAction;
import app.nav.MainRoute;
import app.screens.BackToMainFunction;
import app.screens.DefaultIcons;
import app.settings.ArtistStrings;
import app.settings.ComposableSlot;
import app.settings.SectionLambdas;
import app.settings.SettingsBackHandler;
import app.settings.SettingsEntryB;
import app.settings.SettingsEntryC;
import app.settings.SettingsEntryE;
import app.settings.SettingsEntryF;
import app.settings.SettingsEntryG;
import app.settings.SettingsEntryH;
import app.settings.SettingsEntryK;
import app.settings.SettingsEntryL;
import app.settings.SettingsEntryM;
import app.settings.SettingsLambdas;
import app.ui.ItemContainer;

public final class NavigateUpHandler implements fb.e_2 {
    /**
     * Values 0 to 18 select a named branch; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int switchId;
    /**
     * The only captured state; each branch hands this same controller to every callback it builds.
     */
    public final e3.C_2 navController;

    /**
     * The branch selector is the last argument, after the controller.
     */
    public NavigateUpHandler(e3.C_2 navHostController, int i) {
        this.switchId = i;
        this.navController = navHostController;
    }

    // Each variant draws a back button (click navigates up, long click returns to main) with its own icon content.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                U.p_2 item = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Masking with 11 keeps bits 1, 2 and 8, and drawing is skipped only when the
                // result is exactly 2 and x() is true. Example: mask 2 gives 2 and defers to x();
                // mask 3 gives 3 and mask 10 gives 10, so both draw without calling x().
                if ((changed & 11) != 2 || !item.x()) {
                    // The first reference names navigateUp with descriptor navigateUp()Z, a
                    // no-argument method returning boolean. The second names MainRoute.backToMain,
                    // taking a NavController and returning void. Only this branch builds the
                    // second one from BackToMainAction. Every Container call passes the same null
                    // and false placeholders and the flag 1572864; only the callbacks and the slot
                    // vary.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 0), new BackToMainAction(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 20), null, false, null, null, NavigationIcons.back, item, 1572864);
                } else {
                    // Reached only when the mask check reports 2 and x() is true; no callbacks are
                    // built.
                    item.K();
                }
                // Every branch returns this same value.
                return Ra.A_2.a;
            case 1:
                U.p_2 item2 = (U.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !item2.x()) {
                    // Branches 1 to 5 build the main-route callback from BackToMainReference, each
                    // with its own trailing number; this one uses ListIcons.list as the slot.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 2), new BackToMainReference(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 9), null, false, null, null, ListIcons.list, item2, 1572864);
                } else {
                    item2.K();
                }
                return Ra.A_2.a;
            case 2:
                U.p_2 item3 = (U.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) != 2 || !item3.x()) {
                    // Uses ActionIcons.action as the slot, with reference numbers 3 and 10.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 3), new BackToMainReference(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 10), null, false, null, null, ActionIcons.action, item3, 1572864);
                } else {
                    item3.K();
                }
                return Ra.A_2.a;
            case 3:
                U.p_2 item4 = (U.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) != 2 || !item4.x()) {
                    // Uses ThemeIcons.theme as the slot, with reference numbers 4 and 12.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 4), new BackToMainReference(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 12), null, false, null, null, ThemeIcons.theme, item4, 1572864);
                } else {
                    item4.K();
                }
                return Ra.A_2.a;
            case 4:
                U.p_2 item5 = (U.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 11) != 2 || !item5.x()) {
                    // Uses MoreIcons.more as the slot, with reference numbers 5 and 16.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 5), new BackToMainReference(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 16), null, false, null, null, MoreIcons.more, item5, 1572864);
                } else {
                    item5.K();
                }
                return Ra.A_2.a;
            case 5:
                U.p_2 item6 = (U.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 11) != 2 || !item6.x()) {
                    // Last branch using BackToMainReference; the slot is ScreenContentEnum.icon.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 6), new BackToMainReference(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 21), null, false, null, null, ScreenContentEnum.icon, item6, 1572864);
                } else {
                    item6.K();
                }
                return Ra.A_2.a;
            case 6:
                U.p_2 item7 = (U.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 11) != 2 || !item7.x()) {
                    // Only branch that builds the main-route callback from BackToMainFunction; the
                    // slot is DefaultIcons.home.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 8), new BackToMainFunction(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5), null, false, null, null, DefaultIcons.home, item7, 1572864);
                } else {
                    item7.K();
                }
                return Ra.A_2.a;
            case 7:
                U.p_2 item8 = (U.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 11) != 2 || !item8.x()) {
                    // From here on, apart from branch 11, the main-route callback comes from
                    // SettingsBackHandler, whose trailing number runs from 0 to 11 across these
                    // branches in order. This one uses SettingsEntryB.icon.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 10), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0), null, false, null, null, SettingsEntryB.icon, item8, 1572864);
                } else {
                    item8.K();
                }
                return Ra.A_2.a;
            case 8:
                U.p_2 item9 = (U.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 11) != 2 || !item9.x()) {
                    // SettingsBackHandler number 1 with SettingsEntryC.icon as the slot.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 11), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 1), null, false, null, null, SettingsEntryC.icon, item9, 1572864);
                } else {
                    item9.K();
                }
                return Ra.A_2.a;
            case 9:
                U.p_2 item10 = (U.p_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 11) != 2 || !item10.x()) {
                    // SettingsBackHandler number 2 with SettingsEntryE.icon as the slot.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 12), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 2), null, false, null, null, SettingsEntryE.icon, item10, 1572864);
                } else {
                    item10.K();
                }
                return Ra.A_2.a;
            case 10:
                U.p_2 item11 = (U.p_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 11) != 2 || !item11.x()) {
                    // SettingsBackHandler number 3 with SettingsEntryF.icon as the slot.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 13), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 3), null, false, null, null, SettingsEntryF.icon, item11, 1572864);
                } else {
                    item11.K();
                }
                return Ra.A_2.a;
            // Calls y1_2.f with only the navigateUp reference, the SettingsEntryG.icon slot and
            // the flags 196608 and 30, instead of ItemContainer.Container.
            case 11:
                U.p_2 item12 = (U.p_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 11) != 2 || !item12.x()) {
                    // This variant has no long-click shortcut back to main.
                    y1_2.f(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 14), null, false, null, SettingsEntryG.icon, item12, 196608, 30);
                } else {
                    item12.K();
                }
                return Ra.A_2.a;
            case 12:
                U.p_2 item13 = (U.p_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if ((changed13 & 11) != 2 || !item13.x()) {
                    // SettingsBackHandler number 4 with SettingsEntryH.icon as the slot; numbering
                    // continues from branch 10 because branch 11 builds no such handler.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 15), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 4), null, false, null, null, SettingsEntryH.icon, item13, 1572864);
                } else {
                    item13.K();
                }
                return Ra.A_2.a;
            case 13:
                U.p_2 item14 = (U.p_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if ((changed14 & 11) != 2 || !item14.x()) {
                    // Slot is ComposableSlot.content rather than an icon field, with
                    // SettingsBackHandler number 5.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 16), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5), null, false, null, null, ComposableSlot.content, item14, 1572864);
                } else {
                    item14.K();
                }
                return Ra.A_2.a;
            case 14:
                U.p_2 item15 = (U.p_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if ((changed15 & 11) != 2 || !item15.x()) {
                    // SettingsBackHandler number 6 with SettingsEntryK.icon as the slot.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 17), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 6), null, false, null, null, SettingsEntryK.icon, item15, 1572864);
                } else {
                    item15.K();
                }
                return Ra.A_2.a;
            case 15:
                U.p_2 item16 = (U.p_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if ((changed16 & 11) != 2 || !item16.x()) {
                    // SettingsBackHandler number 7 with SettingsEntryL.icon as the slot.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 18), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 7), null, false, null, null, SettingsEntryL.icon, item16, 1572864);
                } else {
                    item16.K();
                }
                return Ra.A_2.a;
            case 16:
                U.p_2 item17 = (U.p_2) obj;
                int changed17 = ((Number) obj2).intValue();
                if ((changed17 & 11) != 2 || !item17.x()) {
                    // SettingsBackHandler number 8 with SettingsEntryM.icon as the slot.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 19), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 8), null, false, null, null, SettingsEntryM.icon, item17, 1572864);
                } else {
                    item17.K();
                }
                return Ra.A_2.a;
            case 17:
                U.p_2 item18 = (U.p_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if ((changed18 & 11) != 2 || !item18.x()) {
                    // Slot is ArtistStrings.label, with SettingsBackHandler number 9.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 20), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 9), null, false, null, null, ArtistStrings.label, item18, 1572864);
                } else {
                    item18.K();
                }
                return Ra.A_2.a;
            case 18:
                U.p_2 item19 = (U.p_2) obj;
                int changed19 = ((Number) obj2).intValue();
                if ((changed19 & 11) != 2 || !item19.x()) {
                    // Slot is SettingsLambdas.defaultLambda, with SettingsBackHandler number 10.
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 21), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 10), null, false, null, null, SettingsLambdas.defaultLambda, item19, 1572864);
                } else {
                    item19.K();
                }
                return Ra.A_2.a;
            // Reached for switchId 19 and any other unmatched value; uses
            // SectionLambdas.sectionLambdaH as the slot and SettingsBackHandler number 11.
            default:
                U.p_2 item20 = (U.p_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if ((changed20 & 11) != 2 || !item20.x()) {
                    ItemContainer.Container(new NavigateUpReference(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 22), new SettingsBackHandler(0, this.navController, MainRoute.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 11), null, false, null, null, SectionLambdas.sectionLambdaH, item20, 1572864);
                } else {
                    // Same skip path as every other branch when the mask reports 2 and x() is
                    // true.
                    item20.K();
                }
                return Ra.A_2.a;
        }
    }
}
