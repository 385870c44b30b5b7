// Plain stand-in for Compose's SubcomposeLayoutState under the obfuscated name the files use: a is
// its subcompositions state.
package D0;

public class d0_2 {
    public final SubcompositionsState state;

    public d0_2(SubcompositionsState state) {
        this.state = state;
    }

    public SubcompositionsState a() {
        return state;
    }
}
