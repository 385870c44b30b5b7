// Plain stand-in for Compose's DefaultFlingBehavior under the obfuscated name the files use: it holds
// its decay spec; no fling happens in the stand-in UI.
package z;

public class n_2 {
    public final w.y_2 decay;

    public n_2(w.y_2 decay) {
        this.decay = decay;
    }
}
