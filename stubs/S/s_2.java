// Plain stand-in for Material3's PullToRefreshState under the obfuscated name the files use: how far
// the user pulled (no gesture reaches the stand-in UI); b is its Saver.
package S;

public class s_2 {
    public static final Object b = new Object();

    public float distanceFraction;
}
