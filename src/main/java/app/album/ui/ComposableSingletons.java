// Own code: the icon of the tempo and pitch sheet's reset button (SliderSheetContent kind 0); its
// caller names no drawable, so the icon's content description says what it does.
package app.album.ui;

public final class ComposableSingletons {
    public static final c0.a_2 iconContent = new c0.a_2(0x41390001, (fb.f_2) (scope, composer, changed) -> {
        Q.G0_2.a(null, "reset", null, 0L, (U.p_2) composer, 0, 4);
        return Ra.A_2.a;
    }, false);
}
