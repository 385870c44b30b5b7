package app.util;

abstract public class LongBits {

    // Puts i into the upper 32 bits; the lower half stays zero.
    public static final long toLongBits(int i) {
        int ignored = x0.a_2.n;
        // Example: 1 gives 0x100000000, and -1 gives 0xFFFFFFFF00000000.
        return (long) i << 32 | 0 & 0xffffffffL;
    }

}
