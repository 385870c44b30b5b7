// Stand-in for Guava's ImmutableList under another name the files use; see FrozenList.
package app.collect;

import java.util.Collection;

public class ImmutableSequence extends FrozenList {
    public static ImmutableSequence copyOf(Collection elements) {
        ImmutableSequence copy = new ImmutableSequence();
        copy.addAll(elements);
        return copy;
    }
}
