// Stand-in for Compose's RowScope under another name the files use; C.f0_2 (RowScopeInstance) is one.
package layout;

public interface AppBarScope {
}
