/*
 * Returns whether two int values are equal, using primitive ==.
 */
package app.util;

public abstract class IntEquality {

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

}
