// Stand-in for Compose's MeasurePolicy under another name the files use; see D0.H_2.
package layout;

public class MeasurePolicy extends D0.H_2 {
}
