// Stand-in for an R8-merged lambda class of material-color-utilities' dynamic colors (a palette or tone
// function by id, or one bound to its MaterialDynamicColors) under the obfuscated name the files use;
// see tones.ToneSelector.
package e7;

public class e_2 extends tones.ToneSelector {
    public final Object owner;

    public e_2(int id) {
        super(id);
        this.owner = null;
    }

    public e_2(Object owner) {
        super(-1);
        this.owner = owner;
    }
}
