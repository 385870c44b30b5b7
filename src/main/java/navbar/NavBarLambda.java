// Own code: the icon (kind 0) and label (kind 1) slots of one bottom navigation bar item,
// composed by NavigationBarItem.Item in QueueSheetContent's default kind.
package navbar;

import functions.Action2;
import runtime.Composer;
import views.BottomNavItem;

public final class NavBarLambda implements Action2 {
    public final BottomNavItem item;
    public final int kind;

    public NavBarLambda(BottomNavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        U.p_2 composer = (U.p_2) o;
        int changed = ((Number) o2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return Ra.A_2.a;
        }
        if (kind == 0) {
            // The title is the item's description, so the icon is found by it as well.
            Q.G0_2.a(app.ui.C5_2.a(item.icon, composer, 0), null, g0.n_2.f, 0L, composer, 0, 12);
        } else {
            Q.X2_2.b(app.ui.E5_2.b(item.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Ra.A_2.a;
    }
}
