// Plain stand-in for Compose's rememberSaveable under another name the files use; see x5.p3_2.c.
package helpers;

public final class Saveables {
    public static Object remember(Object[] inputs, Object saver, fb.a_2 init, U.p_2 composer, int changed, int defaults) {
        return x5.p3_2.c(inputs, saver, init, composer, changed, defaults);
    }
}
