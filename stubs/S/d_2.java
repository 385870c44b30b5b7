// Stand-in for Material3's PullToRefreshDefaults under the obfuscated name the files use: c the
// indicator distance (dp), a the instance, whose Indicator (a) draws nothing.
package S;

public final class d_2 {
    public static final float c = 80;
    public static final d_2 a = new d_2();

    public void a(s_2 state, boolean isRefreshing, g0.q_2 modifier, long containerColor, long color, float threshold,
            U.p_2 composer, int changed) {
    }
}
