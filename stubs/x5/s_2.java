// Stand-in for kotlin.collections' SlidingWindowKt.checkWindowSizeStep under the obfuscated name:
// a throws unless size and step are positive.
package x5;

public final class s_2 {
    public static void a(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
