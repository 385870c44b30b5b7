// Stand-in for Compose's LayoutCoordinates under the obfuscated name the files use; T maps a local
// offset (packed) to the root, V to the window (the same: nothing is laid out).
package D0;

public interface r_2 {
    long T(long relativeToLocal);

    /** The size (packed): nothing is laid out, so it is 0. */
    default long u() {
        return 0L;
    }

    default long V(long relativeToLocal) {
        return T(relativeToLocal);
    }
}
