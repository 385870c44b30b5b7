// Stand-in for a library value that SortComparator orders by its key a.
package ac;

public class g_2 {
    public final Comparable<?> a;

    public g_2(Comparable<?> key) {
        this.a = key;
    }
}
