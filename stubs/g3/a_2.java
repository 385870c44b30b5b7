// Stand-in for a library item that SortComparator ranks by b(), highest first.
package g3;

public interface a_2 {
    int b();
}
