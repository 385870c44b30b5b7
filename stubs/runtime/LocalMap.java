// Stand-in for Compose's CompositionLocalMap under another name the files use; see runtime.ComposeLocalMap.
package runtime;

public interface LocalMap {
}
