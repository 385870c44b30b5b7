// Stand-in for kotlin.comparisons' compareValues under another name the files use; see x5.F_2.
package ordering;

public class Comparisons extends x5.F_2 {
    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable first, Comparable second) {
        return a(first, second);
    }
}
