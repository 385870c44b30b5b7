// Stand-in for Compose's listSaver under another name SortScreenKt uses (saverOf); see x5.o3_2.a.
package widgets;

public final class SortPairs {
    public static K3.t_2 saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return x5.o3_2.a(save::invoke, restore::invoke);
    }
}
