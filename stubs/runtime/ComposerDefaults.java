// Stand-in for Compose's Composer.Empty under another name the files use; see runtime.ComposeEmpty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyComposeKey EMPTY = ComposeEmpty.EMPTY;
}
