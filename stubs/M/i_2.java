// Stand-in for a Kotlin string-template helper under the obfuscated name the files use: i starts a
// StringBuilder with the five parts.
package M;

public final class i_2 {
    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The same merged class is ProvidableCompositionLocal.provides: c gives the local with its value
     *  (for U.d_2.a), here a long color boxed as n0.u_2. */
    public static java.util.Map<U.x_2, Object> c(long value, U.x_2 local) {
        return java.util.Collections.singletonMap(local, new n0.u_2(value));
    }
}
