// Stand-in for Material3's PullToRefreshDefaults.PositionalThreshold under the obfuscated name the
// files use (dp).
package S;

public final class i_2 {
    public static final float a = 80;
}
