/*
 * Turns a stored checked flag and callback into a no-argument action that, when invoked, reports
 * the opposite of the flag: true sends false, and false sends true.
 */
package app.ui.compose;

import Ra.A_2;
import fb.a_2;
import fb.c_2;
import gb.k;

public final class ToggleCheckedAction implements a_2 {
    public final c_2 onCheckedChange;
    public final boolean checked;

    public ToggleCheckedAction(c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        // checked is fixed at construction. Invoking the action twice sends the same negated value
        // both times rather than alternating.
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        c_2 $onCheckedChange = this.onCheckedChange;
        k.f($onCheckedChange, "$onCheckedChange");
        $onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return A_2.a;
    }
}
