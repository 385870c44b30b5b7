// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name the files use: a keyed
// group around the block, called with the same arguments (two, three or four of them).
package c0;

public class a_2 implements lambdas.ComposableLambda, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((U.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((U.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object a(Object p1, Object composer, Object changed) {
        ((U.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((U.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((U.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((U.p_2) composer).p(false);
        return result;
    }

    /** invoke of a two-parameter content. */
    public Object c(Object p1, Object p2, U.p_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
