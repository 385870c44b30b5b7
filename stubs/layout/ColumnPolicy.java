// Stand-in for Compose's column measure policy under another name the files use; see C.C_2.
package layout;

public class ColumnPolicy extends C.C_2 {
}
