// Own code: key, content-type and span functions of the album grid and the search results
// (MenuContent): kinds 0 and 1 span the whole line (the header and the empty placeholder), 2 and 22
// key an item by itself, 3 and 23 give its content type.
package app.albums;

public final class ListKeys implements fb.c_2 {
    public final int kind;

    public ListKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
                return new E.c_2(app.ui.D_2.a(E.z_2.b));
            case 3:
                return 2;
            case 23:
                return value == null ? null : value.getClass().getName();
            default:
                return value;
        }
    }
}
