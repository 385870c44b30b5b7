// Stand-in for Compose's CompositionLocalMap under another name the files use (the type of
// currentCompositionLocalMap); see runtime.ComposeLocalMap (U.h0_2).
package runtime;

public interface CompositionLocals {
}
