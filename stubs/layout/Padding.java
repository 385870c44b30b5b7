// Stand-in for Compose's InsetsPaddingValues under another name SortScreenKt uses; see C.N_2.
package layout;

public class Padding extends C.N_2 {
    public Padding(C.k0_2 insets) {
        super(insets);
    }
}
