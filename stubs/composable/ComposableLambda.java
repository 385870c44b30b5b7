// Stand-in for Compose's ComposableLambdaImpl under another name the files use; see c0.a_2.
package composable;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
