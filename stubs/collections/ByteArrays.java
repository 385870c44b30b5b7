// Stand-in for kotlin.collections' Array.toList under another name the files use.
package collections;

public final class ByteArrays {
    public static java.util.List toList(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }
}
