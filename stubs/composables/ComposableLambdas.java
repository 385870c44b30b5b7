// Stand-in for Compose's rememberComposableLambda under another name the files use; see c0.b_2.
package composables;

public class ComposableLambdas extends c0.b_2 {
    public static ComposableLambda rememberLambda(int key, Object block, U.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }

    public static c0.a_2 composableLambda(int key, Object block, U.p_2 composer) {
        return c(key, block, composer);
    }
}
