// Stand-in for Compose's rememberScrollState and verticalScroll under other names the files use; see
// y5.m6_2.
package support;

public final class ScrollModifiers {
    public static x.H0 rememberScroll(U.p_2 composer) {
        return y5.m6_2.a(composer);
    }

    public static ui.Modifier verticalScroll(g0.q_2 modifier, Object scrollState) {
        return ui.Modifier.of(y5.m6_2.b(modifier, scrollState));
    }
}
