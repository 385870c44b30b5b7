// Stand-in for Compose's Box measure policy under another name the files use; see layout.MeasurePolicy.
package layout;

public class BoxMeasurePolicy extends MeasurePolicy {
}
