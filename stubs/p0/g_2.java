// Stand-in for Compose's Fill draw style under the obfuscated name the files use: a is the instance.
package p0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
