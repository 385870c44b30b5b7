// Stand-in for Compose's LazyGridItemScope under a name the files use.
package grid;

public interface GridItemScope {
}
