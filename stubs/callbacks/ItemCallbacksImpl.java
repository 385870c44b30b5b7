// Stand-in for Compose's platform HapticFeedback under another name the files use; see v0.b_2
// (onAction is performHapticFeedback). LocalHapticFeedback (G0.r0_2.j) gives one of these; it is
// also a v0.ItemCallbacks and a haptics.ItemCallbacks (the queue rows take it under that name).
package callbacks;

public class ItemCallbacksImpl extends v0.b_2 implements ItemCallbacks, v0.ItemCallbacks, haptics.ItemCallbacks {
    public final void onAction(int type) {
        a(type);
    }
}
