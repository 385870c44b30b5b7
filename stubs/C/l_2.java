// Stand-in for Compose's Arrangement object under the obfuscated name the files use: a is Start, c
// is Top, g SpaceBetween, e Top as the column's vertical arrangement (nothing is laid out).
package C;

public final class l_2 {
    public static final c_2 a = new c_2();
    public static final e_2 c = new e_2();
    public static final f_2 g = new f_2();
    /** SpaceBetween as a vertical arrangement (nothing is laid out). */
    public static final e_2 e = new e_2();
}
