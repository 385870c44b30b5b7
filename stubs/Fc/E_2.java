// Stand-in for the reorderable-list library's item info under the obfuscated name the files use: a is
// the item's index, b its offset and c its size (nothing is laid out, so both are 0).
package Fc;

public interface E_2 {
    int a();

    /** The item's offset (packed ints). */
    default long b() {
        return 0L;
    }

    /** The item's size (packed ints). */
    default long c() {
        return 0L;
    }
}
