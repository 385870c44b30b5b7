// The app's own slot lambda: kind 17 is the icon of the lyrics alignment choice for the current
// alignment (an Icon without a description).
package app.ui.compose;

public final class SectionBuilder implements fb.e_2 {
    public final int kind;
    public final Object value;

    public SectionBuilder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.G0_2.a(app.ui.C5_2.a(0, (U.p_2) composer, 0), null, null, 0L, (U.p_2) composer, 56, 12);
        return Ra.A_2.a;
    }
}
