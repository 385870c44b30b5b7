// Stand-in for kotlin.comparisons' compareValues under the obfuscated name the files use; hands on
// to the real one.
package x5;

public class F_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
