// Stand-in for kotlin.collections' mapCapacity under another name the files use.
package util;

public final class MapSizing {
    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3;
    }
}
