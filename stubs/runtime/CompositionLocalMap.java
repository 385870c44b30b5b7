// Stand-in for Compose's CompositionLocalMap under another name the files use; see U.h0_2.
package runtime;

public class CompositionLocalMap extends U.h0_2 {
}
