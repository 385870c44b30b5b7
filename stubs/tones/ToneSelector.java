// Plain stand-in for an R8-merged lambda class of material-color-utilities' dynamic colors: a
// palette or tone function of the scheme, picked by id. It gives null.
package tones;

import java.util.function.Function;

public class ToneSelector implements Function {
    public final int id;

    public ToneSelector(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object scheme) {
        return null;
    }
}
