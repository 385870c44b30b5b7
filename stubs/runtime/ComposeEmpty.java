// Stand-in for Compose's Composer.Empty under another name the files use; see U.l_2.
package runtime;

public final class ComposeEmpty {
    public static final EmptyComposeKey EMPTY = (EmptyComposeKey) U.l_2.a;
    public static final EmptyComposeKey Empty = EMPTY;
}
