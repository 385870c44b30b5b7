// The slot bodies that ComposableLambdas wraps (the default badges and trailing contents of the
// MediaCards rows and cards, see app.ui.items.ComposeLambdas): no body survives, so each shows
// nothing, called as a plain or a row-scope slot.
package app.ui.compose;

public final class ComposableSlots implements fb.e_2, fb.f_2 {
    public static final ComposableSlots PRIMARY = new ComposableSlots(0);
    public static final ComposableSlots PRIMARY_EXTRA = new ComposableSlots(1);
    public static final ComposableSlots SECONDARY = new ComposableSlots(2);
    public static final ComposableSlots SECONDARY_EXTRA = new ComposableSlots(3);
    public static final ComposableSlots TERTIARY = new ComposableSlots(4);
    public static final ComposableSlots QUATERNARY = new ComposableSlots(5);
    public static final ComposableSlots QUINARY = new ComposableSlots(6);
    public static final ComposableSlots SENARY = new ComposableSlots(7);
    public static final ComposableSlots OCTONARY = new ComposableSlots(8);
    public static final ComposableSlots NONARY = new ComposableSlots(9);
    public static final ComposableSlots DENARY = new ComposableSlots(10);

    public final int kind;

    public ComposableSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Ra.A_2.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
