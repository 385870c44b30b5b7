// Stand-in for Compose's RowScopeInstance under another name the files use; see C.f0_2. weight:
// nothing is laid out, so the modifier stays as it is.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static ui.Modifier weight(RowScopeInstance scope, g0.q_2 modifier) {
        return ui.Modifier.of(modifier);
    }
}
