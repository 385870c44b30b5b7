// Stand-in for Compose's TextRange helpers under the obfuscated name the files use. A range packs start
// (high 32 bits) and end (low 32 bits): b is TextRange.Zero, b(range) tests for it, e is min, d is max.
package O0;

public final class I_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return range == b;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
