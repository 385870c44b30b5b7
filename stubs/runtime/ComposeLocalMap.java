// Stand-in for Compose's CompositionLocalMap under another name the files use; see U.h0_2.
package runtime;

public class ComposeLocalMap extends CompositionLocalMap implements CompositionLocals, LocalMap {
}
