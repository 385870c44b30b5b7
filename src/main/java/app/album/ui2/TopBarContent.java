/*
 * Emits one of two top-bar contents, chosen on each call by the Boolean in showAction. When it is
 * true, an action element is built from onAction and an icon lambda. When it is false, a container
 * is wired with navigateUp and backToMain callbacks on navController plus a title lambda. The
 * three variants share this logic and differ only in the lambda holder, the back-callback class,
 * the trailing integers passed to those callbacks and the keys given to Q. Each Q call is closed
 * by p(false) before its branch ends.
 */
package app.album.ui2;

import Q.y1_2;

import app.browse.ServiceActionRunner;

import app.ui.ItemContainer;

import navigation.NavigationActions;

import screens.ActionBarLambdas;
import screens.HomeAction;
import screens.ToolbarLambdas;

public final class TopBarContent implements fb.e_2 {
    public final int variant;
    public final fb.a_2 onAction;
    public final e3.C_2 navController;
    public final U.X_2 showAction;

    public TopBarContent(fb.a_2 onAction, e3.C_2 navController, U.X_2 showAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.navController = navController;
        this.showAction = showAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // The second argument is masked with 11. When the result is 2 and x() returns
                // true, no content is emitted and only K() runs; any other combination builds the
                // content.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    Boolean shown = (Boolean) this.showAction.getValue();
                    if (shown.booleanValue()) {
                        // Q opens this branch and p(false) follows the emitted element; keep the
                        // two together when editing either branch.
                        composer.Q(-807494817);
                        c0.a_2 iconContent = TopBarLambdas.iconContent;
                        // onAction is cast to PendingRequest, so any other runtime type throws
                        // ClassCastException here.
                        y1_2.f((PendingRequest) this.onAction, null, false, null, iconContent, composer, 196608, 30);
                        composer.p(false);
                        break;
                    } else {
                        composer.Q(-807226884);
                        e3.C_2 navHostController = this.navController;
                        c0.a_2 lambda = TopBarLambdas.titleContent;
                        // Both callbacks wrap navHostController with a method name and JVM
                        // signature: navigateUp()Z on the controller class, and backToMain taking
                        // a NavController on NavigationActions.
                        ItemContainer.Container(new RefreshAction(0, navHostController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 1), new ServiceActionRunner(0, navHostController, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 24), null, false, null, null, lambda, composer, 1572864);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.K();
                    break;
                }
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    Boolean shown = (Boolean) this.showAction.getValue();
                    if (shown.booleanValue()) {
                        composer.Q(-229759388);
                        c0.a_2 iconContent = ActionBarLambdas.iconContent;
                        y1_2.f((PendingRequest) this.onAction, null, false, null, iconContent, composer, 196608, 30);
                        composer.p(false);
                        break;
                    } else {
                        composer.Q(-229491455);
                        e3.C_2 navHostController = this.navController;
                        c0.a_2 lambda = ActionBarLambdas.titleContent;
                        // Same wiring as variant 0, but with ActionBarLambdas, a BackAction for
                        // backToMain and different trailing integers.
                        ItemContainer.Container(new RefreshAction(0, navHostController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 7), new BackAction(0, navHostController, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null, lambda, composer, 1572864);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.K();
                    break;
                }
            }
            // Every variant other than 0 and 1 lands here, using ToolbarLambdas and a HomeAction.
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    Boolean shown = (Boolean) this.showAction.getValue();
                    if (shown.booleanValue()) {
                        composer.Q(-375701909);
                        c0.a_2 iconContent = ToolbarLambdas.iconContent;
                        y1_2.f((PendingRequest) this.onAction, null, false, null, iconContent, composer, 196608, 30);
                        composer.p(false);
                        break;
                    } else {
                        composer.Q(-375405828);
                        e3.C_2 navHostController = this.navController;
                        c0.a_2 lambda = ToolbarLambdas.titleContent;
                        ItemContainer.Container(new RefreshAction(0, navHostController, e3.C_2.class, "navigateUp", "navigateUp()Z", 8, 9), new HomeAction(0, navHostController, NavigationActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 7), null, false, null, null, lambda, composer, 1572864);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.K();
                    break;
                }
            }
        }
        return Ra.A_2.a;
    }
}
