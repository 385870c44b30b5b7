// Stand-in for Material3's rememberPullToRefreshState initializer under the obfuscated name the files
// use: f makes a new state.
package S;

public final class h_2 {
    public static final fb.a_2 f = s_2::new;
}
