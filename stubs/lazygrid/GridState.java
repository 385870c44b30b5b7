// Stand-in for Compose's LazyGridState under another name the files use; see E.F_2.
package lazygrid;

public class GridState extends E.F_2 {
}
