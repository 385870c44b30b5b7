// Stand-in for Compose's rememberSaveable under another name SortScreenKt uses (rememberSaved); see
// x5.p3_2.c.
package widgets;

public final class ListProvider {
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, U.p_2 composer,
            int changed, int defaults) {
        return x5.p3_2.c(inputs, saver, init::invoke, composer, changed, defaults);
    }
}
