// Stand-in for an R8-merged lambda class of material-color-utilities' dynamic colors (a palette or tone
// function by id, or one bound to its MaterialDynamicColors) under the obfuscated name the files use;
// see colors.PaletteFunction.
package aa;

public class d_2 extends colors.PaletteFunction {
    public final Object owner;

    public d_2(int id) {
        super(id);
        this.owner = null;
    }

    public d_2(Object owner, int id) {
        super(id);
        this.owner = owner;
    }
}
