// Stand-in for Compose's PressGestureScope under the obfuscated name the files use (no gesture is
// simulated).
package z;

public interface h0_2 {
}
