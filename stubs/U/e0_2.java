// Stand-in for Compose's snapshot mutable state under the obfuscated name the files use; see U.X_2
// (also a runtime.ComposeState).
package U;

public interface e0_2 extends X_2, runtime.ComposeState {
}
