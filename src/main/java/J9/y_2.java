// The app's own navigation icon of a page's top bar (kind 0): in select mode "Close" leaves it (the exit
// action); else "Back" goes up.
package J9;

public final class y_2 implements fb.e_2 {
    public final fb.a_2 onExitSelectMode;
    public final e3.C_2 navController;
    public final U.X_2 inSelectMode;
    public final int kind;

    public y_2(fb.a_2 onExitSelectMode, e3.C_2 navController, U.X_2 inSelectMode, int kind) {
        this.onExitSelectMode = onExitSelectMode;
        this.navController = navController;
        this.inSelectMode = inSelectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        boolean selecting = (Boolean) inSelectMode.getValue();
        fb.a_2 onClick = selecting ? onExitSelectMode : () -> {
            navController.n();
            return Ra.A_2.a;
        };
        String label = selecting ? "Close" : "Back";
        Q.y1_2.f(onClick, g0.n_2.f, true, null, new c0.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Q.G0_2.a(app.ui.C5_2.a(0, (U.p_2) c, 0), label, null, 0L, (U.p_2) c, 0, 12);
            return Ra.A_2.a;
        }, false), (U.p_2) composerArg, 0, 0);
        return Ra.A_2.a;
    }
}
