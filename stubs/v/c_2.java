// Stand-in for Compose's IntSize-based transition helpers under the obfuscated name the files use: N
// and Q are the default size functions of expandIn and shrinkOut (animations end at once, so unused).
package v;

public final class c_2 {
    public static final fb.c_2 N = size -> size;
    public static final fb.c_2 Q = size -> size;
}
