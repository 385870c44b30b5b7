// Stand-in for Compose's row measure policy under another name the files use; see C.e0_2.
package layout;

public class RowMeasurePolicy extends C.e0_2 {
}
