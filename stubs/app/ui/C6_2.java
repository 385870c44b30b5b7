// Stand-in for Compose's TextRange(start, end) under the obfuscated name the files use: a packs start
// (high 32 bits) and end (low 32 bits).
package app.ui;

public final class C6_2 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
