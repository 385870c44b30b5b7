// Stand-in for Compose's LazyGridItemScope under another name the files use; see grid.GridItemScope.
// itemModifier is animateItem (nothing moves, so the modifier stays as it is).
package grid;

public interface ItemScope extends GridItemScope {
    static modifiers.Modifier itemModifier(GridItemScope scope, g0.q_2 modifier) {
        return modifiers.Modifier.of(modifier);
    }
}
