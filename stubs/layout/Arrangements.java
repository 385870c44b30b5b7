// Stand-in for Compose's Arrangement object under another name the files use; see C.l_2: start, top,
// center and VERTICAL; TOP is top, START start.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final ColumnAlignment top = new ColumnAlignment() {
    };
    public static final C.f_2 center = new C.f_2();
    public static final ColumnAlignment VERTICAL = new ColumnAlignment() {
    };
    public static final ColumnAlignment TOP = top;
    public static final HorizontalArrangement START = start;
}
