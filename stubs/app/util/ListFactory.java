// Stand-in for protobuf's list factory: fromArray gives the first size items of an array as a list.
package app.util;

public final class ListFactory {
    public static java.util.List<Object> fromArray(int size, Object[] items) {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(items, size));
    }
}
