// Stand-in for Compose's State under another name the files use; U.e0_2 (a snapshot mutable state) is
// one.
package runtime;

public interface ComposeState extends U.R0_2 {
}
