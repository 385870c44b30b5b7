// Plain stand-in for Compose's scroll modifier element (ScrollingLayoutElement) under the obfuscated
// name the files use; nothing scrolls.
package androidx.compose.foundation;

public class e_2 implements g0.q_2 {
    public final x.H0 scrollState;
    public final boolean reverseScrolling;

    public e_2(x.H0 scrollState, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
    }
}
