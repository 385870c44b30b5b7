// Stand-in for Compose's rememberComposableLambda under another name the files use (create); see
// lambdas.ComposeLambdas (c0.b_2).
package lambdas;

public final class ComposableLambdas extends ComposeLambdas {
    /** rememberComposableLambda under the name SortScreenKt calls; see ComposeLambdas.lambda. */
    public static c0.a_2 composableLambda(int key, Object block, U.p_2 composer) {
        return lambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, U.p_2 composer) {
        return c(key, block, composer);
    }
}
