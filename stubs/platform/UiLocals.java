// Stand-in for Compose's LocalHapticFeedback under another name the files use (itemCallbacks); see G0.r0_2.j.
package platform;

public final class UiLocals {
    public static final U.x_2 itemCallbacks = G0.r0_2.j;
}
