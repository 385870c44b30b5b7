// Stand-in for an R8-merged lambda class of material-color-utilities' dynamic colors bound to the
// MaterialDynamicColors it came from, under the obfuscated name the files use; see colors.BoundFunction.
package e7;

public class c_2 extends colors.BoundFunction {
    public c_2(Object owner, int id) {
        super(owner, id);
    }
}
