// Stand-in for Compose's rememberComposableLambda under another name the files use; see lambdas.ComposeLambdas.
package composable;

public class ComposeLambdas extends lambdas.ComposeLambdas {
}
