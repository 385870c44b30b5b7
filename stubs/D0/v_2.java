// Plain stand-in for the node state of Compose's LayoutNodeSubcompositionsState under the obfuscated
// name the files use: d is forceRecompose.
package D0;

public class v_2 {
    public boolean d;
}
