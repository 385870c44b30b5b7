// Plain stand-in for the drag scope lambda of Compose's DraggableState under the obfuscated name the
// files use: it keeps its kind and state.
package Q;

public final class b2_2 {
    public final int kind;
    public final Object state;

    public b2_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
