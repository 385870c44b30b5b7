// The app's own badges slot of an online item card (kind 0) or row (kind 1): icons no file shows,
// composed as nothing.
package app.ui.items;

public final class ItemRefLambda implements fb.f_2 {
    public final Object item;
    public final int kind;

    public ItemRefLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
