// Stand-in for Compose's Int.sp under another name the files use; see units.TextUnitKt.
package textunit;

public final class TextUnits {
    public static long sp(int value) {
        return units.TextUnitKt.sp(value);
    }
}
