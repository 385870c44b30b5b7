// Stand-in for Compose's TextUnitType equality under the invented name the files use.
package units;

public final class ByteUtils {
    public static boolean sameType(long first, long second) {
        return first == second;
    }
}
