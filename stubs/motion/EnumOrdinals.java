// Plain stand-in for an int-valued enum's ordinal lookup under the invented name the files use: the
// value is its own ordinal.
package motion;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        return value;
    }
}
