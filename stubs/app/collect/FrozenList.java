// Plain stand-in for Guava's ImmutableList (an ImmutableCollection) under the name the files use; a
// plain list here.
package app.collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class FrozenList extends ArrayList {
    public Iterator unmodifiableIterator() {
        return Collections.unmodifiableList(this).iterator();
    }
}
