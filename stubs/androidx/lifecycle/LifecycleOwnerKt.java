// Stand-in for androidx.lifecycle.LifecycleOwnerKt: the owner's lifecycleScope.
package androidx.lifecycle;

public final class LifecycleOwnerKt {
    public static q_2 getLifecycleScope(e.o_2 owner) {
        return owner.lifecycleScope();
    }
}
