// Stand-in for Compose's RowScope under another name the files use; C.f0_2 (RowScopeInstance) is one
// and instance; fillWidth is its weight.
package layout;

public interface AppBarScope {
    AppBarScope instance = C.f0_2.a;

    /** weight(1f) in the row: nothing is laid out, so the modifier under the ui name. */
    static ui.Modifier fillWidth(AppBarScope scope, g0.q_2 modifier) {
        return ui.Modifier.of(modifier);
    }

    AppBarScope INSTANCE = instance;
}
