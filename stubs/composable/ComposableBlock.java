// Stand-in for Compose's ComposableLambdaImpl under another name the files use; see c0.a_2.
package composable;

public class ComposableBlock extends c0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
