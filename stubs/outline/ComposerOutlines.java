// Stand-in for compiler-outlined Compose calls under a name the files use: the set-composite-key-hash
// node update (see e.b_2.x), and ending a replace group then starting the next one, giving its
// remembered value (see e.b_2.g).
package outline;

public final class ComposerOutlines {
    public static void setCompositeKeyHash(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
        e.b_2.x(keyHash, composer, value, setter);
    }

    public static Object restartReplaceGroup(int key, U.p_2 composer, boolean isNode) {
        return e.b_2.g(key, composer, isNode);
    }
}
