/*
 * Sends the negation of the captured isChecked to onCheckedChange, so false is sent as true.
 * Because the field is final, each instance sends the same value on every call.
 */
package app.ui.compose;

public final class ToggleInvoker implements fb.a_2 {
    public final fb.c_2 onCheckedChange;
    public final boolean isChecked;

    public ToggleInvoker(fb.c_2 onCheckedChange, boolean isChecked) {
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke() {
        Boolean toggled = !isChecked;
        onCheckedChange.invoke(toggled);
        return Ra.A_2.a;
    }
}
