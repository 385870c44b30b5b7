/*
 * Folds a 64-bit long into an int by XORing its high and low halves.
 */
package app.ui;

public abstract class LongHash {
    public static int hash(long value) {
        return (int) (value ^ value >>> 32);
    }
}
