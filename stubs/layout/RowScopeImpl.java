// Stand-in for Compose's RowScopeInstance under another name the files use: INSTANCE, and weighted
// its weight(1f) (nothing is laid out, so the modifier as it is).
package layout;

public final class RowScopeImpl implements AppBarScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public static modifier.Modifier weighted(RowScopeImpl scope, g0.q_2 modifier) {
        return ui.Modifier.of(modifier);
    }
}
