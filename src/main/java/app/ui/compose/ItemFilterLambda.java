// The app's own item filter of the reorderable queue (kind 4): true for every item other than the
// dragged one (compared by index), as ErrorHandler kind 4 does.
package app.ui.compose;

public final class ItemFilterLambda implements fb.c_2 {
    public final int kind;
    public final Fc.E_2 dragged;

    public ItemFilterLambda(int kind, Fc.E_2 dragged) {
        this.kind = kind;
        this.dragged = dragged;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Fc.E_2) item).a() != dragged.a();
    }
}
