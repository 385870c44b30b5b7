// Stand-in for the reorderable-list library's item scope under the obfuscated name the files use: a
// is the list's reorder state.
package Fc;

public class n_2 {
    public final F_2 a;

    public n_2(F_2 state) {
        this.a = state;
    }
}
