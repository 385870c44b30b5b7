// Stand-in for a Material 3 switch-map holder under the obfuscated name the files use: the case
// number of each layout direction, 1 for Rtl.
package Q;

public final class i1_2 {
    public static final int[] $SwitchMap$b1$k = new int[b1.k.values().length];

    static {
        $SwitchMap$b1$k[b1.k.Rtl.ordinal()] = 1;
    }
}
