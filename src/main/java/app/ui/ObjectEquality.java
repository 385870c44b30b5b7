/*
 * Null-tolerant equality: two nulls are equal, and a null first argument matches only null.
 */
package app.ui;

public abstract class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }
}
