// Stand-in for Compose's LazyGridItemScope under the obfuscated name the files use; see
// grid.GridItemScope.
package E;

public interface o_2 extends grid.GridItemScope {
}
