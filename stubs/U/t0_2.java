// Plain stand-in for Compose's Recomposer under the obfuscated name the files use: b is its state
// lock, d the cause it closed with, r the flow of its state.
package U;

public class t0_2 {
    public final Object b = new Object();
    public Throwable d;
    public tb.i0_2 r;
}
