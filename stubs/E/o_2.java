// Stand-in for Compose's LazyGridItemScope under the obfuscated name the files use; see
// grid.GridItemScope. a is animateItem: nothing moves, so the modifier stays as it is.
package E;

public interface o_2 extends grid.GridItemScope {
    static g0.q_2 a(o_2 scope, g0.q_2 modifier) {
        return modifier;
    }
}
