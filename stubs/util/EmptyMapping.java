// Stand-in for kotlin.collections.EmptyMap under another name the files use: INSTANCE is the empty map.
package util;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
