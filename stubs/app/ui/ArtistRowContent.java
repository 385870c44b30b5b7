// Stand-in for (shaded) Guava's RegularImmutableList under the name the files use in app.ui: the
// first size elements of the array; EMPTY has none.
package app.ui;

import java.util.AbstractList;

public class ArtistRowContent extends AbstractList<Object> {
    public static final ArtistRowContent EMPTY = new ArtistRowContent(new Object[0], 0);

    private final Object[] array;
    private final int size;

    public ArtistRowContent(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
