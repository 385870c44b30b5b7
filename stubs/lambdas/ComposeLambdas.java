// Stand-in for Compose's rememberComposableLambda under another name the files use; see c0.b_2.
package lambdas;

public class ComposeLambdas extends c0.b_2 {
    public static c0.a_2 lambda(int key, Object block, U.p_2 composer) {
        return c(key, block, composer);
    }

    public static c0.a_2 rememberLambda(int key, Object block, U.p_2 composer) {
        return c(key, block, composer);
    }
}
