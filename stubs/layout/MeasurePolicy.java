// Stand-in for Compose's MeasurePolicy under another name the files use; see D0.H_2. The files also
// hold asPaddingValues's result (PaddingValues, C.X_2) under this name.
package layout;

public class MeasurePolicy extends D0.H_2 implements C.X_2 {
}
