// Plain stand-in for Compose's LookaheadPassDelegate: V is a pending flag.
package F0;

public class LookaheadPassDelegate {
    public boolean V;
}
