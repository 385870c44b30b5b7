// Plain stand-in for Material3's pull-to-refresh modifier element under its real name: it keeps whether
// the content refreshes and the refresh action (no pull gesture reaches the stand-in UI).
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshElement implements g0.q_2 {
    public final boolean isRefreshing;
    public final fb.a_2 onRefresh;
    public final S.s_2 state;
    public final float threshold;

    public PullToRefreshElement(boolean isRefreshing, fb.a_2 onRefresh, S.s_2 state, float threshold) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.state = state;
        this.threshold = threshold;
    }
}
