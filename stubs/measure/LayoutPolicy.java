// Stand-in for Compose's MeasurePolicy under another name the files use; see measure.MeasurePolicy.
package measure;

public class LayoutPolicy extends MeasurePolicy {
}
