// Stand-in for Compose's rememberComposableLambda under another name the files use; see c0.b_2.c.
package lambda;

public final class ComposeLambdas {
    public static ComposableLambda composableLambda(int key, Object block, U.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
