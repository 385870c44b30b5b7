// Own code: a title line (TextOrTitleLambda kind 1 restarts it with its arguments): the text in the
// theme's title style.
package app.ui;

public final class TitleText {
    public static void render(String title, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.S(1425718391);
        if ((changed & 0x13) == 0x12 && composer.x()) {
            composer.K();
        } else {
            Q.X2_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q.g3_2) composer.k(Q.h3_2.a)).j, composer, changed & 0x7e, 0, 65532);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.TextOrTitleLambda(title, modifier, changed);
        }
    }
}
