// Own code: key and span functions of the history and song lists (MenuContent): kinds 5 and 21 key an
// item by itself, 29 spans the whole line (the filter row).
package app.ui.keys;

public final class ItemKeys implements fb.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 29) {
            return new E.c_2(app.ui.D_2.a(E.z_2.b));
        }
        return value;
    }
}
