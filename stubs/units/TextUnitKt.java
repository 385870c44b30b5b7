// Stand-in for Compose's Int.sp under another name the files use; see x5.Y2_2.c.
package units;

public final class TextUnitKt {
    public static long sp(int value) {
        return x5.Y2_2.c(value);
    }
}
