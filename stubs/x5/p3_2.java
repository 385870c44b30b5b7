// Stand-in for Compose's rememberSaveable under the obfuscated name the files use: c gives the value
// remembered in the composer's slot, made by init the first time (no state is saved across process
// death in the stand-in).
package x5;

public final class p3_2 {
    public static Object c(Object[] inputs, Object saver, fb.a_2 init, U.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == U.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
    /** rememberSaveable with a state saver: the MutableState that init makes, remembered as in c. */
    public static U.X_2 b(Object[] inputs, K3.t_2 stateSaver, fb.a_2 init, U.p_2 composer, int changed) {
        return (U.X_2) c(inputs, stateSaver, init, composer, changed, 0);
    }
}
