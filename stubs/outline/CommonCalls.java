// Stand-in for compiler-outlined calls under a name the files use: a string concatenation, and
// Compose's set-composite-key-hash node update.
package outline;

public final class CommonCalls {
    /** Compose's set-composite-key-hash node update under this name; see e.b_2.x. */
    public static void applyCompositeKeyHash(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
        e.b_2.x(keyHash, composer, value, setter);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
