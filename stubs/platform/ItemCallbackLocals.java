// Stand-in for the composition local of the item callbacks under another name SortScreenKt uses; see
// UiLocals.itemCallbacks.
package platform;

public final class ItemCallbackLocals {
    public static final U.x_2 LOCAL = UiLocals.itemCallbacks;
}
