// Plain stand-in for Material3's TextFieldDefaults under the obfuscated name the files use: a is the
// object, c its default colors, d its colors with some set (nothing is drawn).
package Q;

public final class M2_2 {
    public static final M2_2 a = new M2_2();

    public static H2_2 c(int changed, U.p_2 composer) {
        return new H2_2();
    }

    public static H2_2 d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, Object selectionColors, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, U.p_2 composer, int changed) {
        return new H2_2();
    }
}
