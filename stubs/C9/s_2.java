// Stand-in for material-color-utilities' score comparator (an R8-merged lambda class, kind 5) under
// the obfuscated name the files use: scored colours, highest score first.
package C9;

public class s_2 implements java.util.Comparator<Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((i7.a_2) second).b, ((i7.a_2) first).b);
    }
}
