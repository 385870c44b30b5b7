// Stand-in for Material3's pull-to-refresh indicator distance under the obfuscated name the files use
// (dp).
package S;

public final class d_2 {
    public static final float c = 80;
}
