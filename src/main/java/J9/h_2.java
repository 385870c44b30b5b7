// The app's own "exit select mode" action of the list screens (kinds 0 and 4): the selection is
// cleared and the select mode state set to false.
package J9;

public final class h_2 implements fb.a_2 {
    public final java.util.List selection;
    public final U.X_2 inSelectMode;
    public final int kind;

    public h_2(java.util.List selection, U.X_2 inSelectMode, int kind) {
        this.selection = selection;
        this.inSelectMode = inSelectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.clear();
        inSelectMode.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
