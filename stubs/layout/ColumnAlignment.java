// Stand-in for Compose's Arrangement.Vertical under another name the files use; see C.j_2.
package layout;

public interface ColumnAlignment extends C.j_2 {
}
