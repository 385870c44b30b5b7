// Plain stand-in for an R8-merged lambda class of material-color-utilities' dynamic colors that is
// bound to an owner (a background or tone-delta-pair function), picked by id. It gives null.
package colors;

import java.util.function.Function;

public class BoundFunction implements Function {
    public final Object owner;
    public final int id;

    public BoundFunction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object apply(Object scheme) {
        return null;
    }
}
