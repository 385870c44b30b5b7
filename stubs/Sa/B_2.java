// Stand-in for kotlin.collections' mapCapacity under the obfuscated name the files use.
package Sa;

public final class B_2 {
    public static int a(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
