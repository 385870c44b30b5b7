// The app's own top bar slots of a list's select mode: kind 14 is the title (how many items are
// selected), kind 15 the navigation icon (a "Close" button that runs its action: exit select mode).
package E9;

public final class V0_2 implements fb.e_2 {
    public final int kind;
    public final Object captured;

    public V0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if (kind == 14) {
            int count = ((java.util.List) captured).size();
            Q.X2_2.b(count + " selected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            Q.y1_2.f((fb.a_2) captured, g0.n_2.f, true, null, new c0.a_2(15, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Q.G0_2.a(app.ui.C5_2.a(0, (U.p_2) c, 0), "Close", null, 0L, (U.p_2) c, 0, 12);
                return Ra.A_2.a;
            }, false), composer, 0, 0);
        }
        return Ra.A_2.a;
    }
}
