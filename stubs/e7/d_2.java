// Stand-in for an R8-merged lambda class of material-color-utilities' dynamic colors (a palette or tone
// function by id, or one bound to its MaterialDynamicColors) under the obfuscated name the files use;
// see colors.ToneFunction.
package e7;

public class d_2 extends colors.ToneFunction {
    public final Object owner;

    public d_2(int id) {
        super(id);
        this.owner = null;
    }

    public d_2(Object owner) {
        super(-1);
        this.owner = owner;
    }
}
