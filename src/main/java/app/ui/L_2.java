// The app's bottom sheet (the player sheet's host; its restart lambda is PageContentHost, its fades
// PageStateLambda): composes the collapsed content while the sheet stands below a quarter of the way
// to expanded and the expanded content from there on (their alphas are 0 outside those ranges);
// nothing while it is dismissed. Nothing is laid out or drawn, so color and offset are not used.
package app.ui;

public final class L_2 {
    private static final C.w_2 SCOPE = new C.w_2() {
    };

    public static void a(app.ui.compose.SwipeDismissState state, g0.q_2 modifier, long color, I9.m_2 onDismiss,
            c0.a_2 collapsedContent, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        composer.S(-1090371581);
        if (state.getCurrentOffset() > state.animatable.f.f) {
            float progress = state.getAnchorBottom();
            if (progress < 0.25f && collapsedContent != null) {
                collapsedContent.a(SCOPE, composer, 0);
            }
            if (progress > 0.25f) {
                content.a(SCOPE, composer, 0);
            }
        }
        U.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui.compose.PageContentHost(state, modifier, color, onDismiss, collapsedContent, content,
                    changed, defaults);
        }
    }
}
