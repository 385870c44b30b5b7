// Stand-in for the content-type lambda of Compose's LazyListScope.items(list) with its default under
// the obfuscated name the files use: no content type.
package D;

public class h_2 implements fb.c_2 {
    public final int kind;
    public final java.util.List items;

    public h_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
