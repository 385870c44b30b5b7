// The app's own dialog show/hide action under the obfuscated name PreferencesScreen2 uses
// (DialogVisibilityAction): kinds 16 and 17 hide the clear-listen-history and clear-search-history
// dialogs, 18 and 19 show them.
package J9;

public final class V_2 implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public V_2(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 18 || kind == 19 ? Boolean.TRUE : Boolean.FALSE);
        return Ra.A_2.a;
    }
}
