// Stand-in for Compose's TextUnit .sp under the obfuscated name the files use: c gives the size as a
// packed long (nothing is drawn, so the number is kept as it is).
package x5;

public final class Y2_2 {
    public static long c(int value) {
        return value;
    }
}
