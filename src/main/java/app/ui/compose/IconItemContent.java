// Own code: the icon of a grid menu item (PageDefaults.addIconItem): the drawable, tinted with the
// colour that the tint composable gives.
package app.ui.compose;

public final class IconItemContent implements fb.f_2 {
    public final int iconId;
    public final fb.e_2 tint;

    public IconItemContent(int iconId, fb.e_2 tint) {
        this.iconId = iconId;
        this.tint = tint;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && c.x()) {
            c.K();
            return Ra.A_2.a;
        }
        long color = ((Number) tint.invoke(c, 0)).longValue();
        Q.G0_2.a(app.ui.C5_2.a(iconId, c, 0), null, g0.n_2.f, color, c, 48, 4);
        return Ra.A_2.a;
    }
}
