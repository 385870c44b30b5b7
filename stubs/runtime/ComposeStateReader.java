// Stand-in for Compose's State under another name the files use; see U.R0_2 (runtime.MutableState is
// one).
package runtime;

public interface ComposeStateReader extends U.R0_2 {
}
