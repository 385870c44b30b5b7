// Stand-in for Compose's default lazy item content type under a name the files use: ContentType
// gives null for every index.
package lazylist;

public final class LazyItemDefaults {
    public static final fb.c_2 ContentType = index -> null;
}
