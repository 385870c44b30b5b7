// Own code: the song ids of the selected songs, for the add-to-playlist dialog of the song selection
// menu (SelectionDialog2); a suspend function with no suspension point.
package H9;

public final class d1 extends Ya.i_2 implements fb.c_2 {
    public final java.util.ArrayList list;

    public d1(java.util.ArrayList list, Wa.d_2 continuation) {
        super(1, continuation);
        this.list = list;
    }

    @Override
    public final Wa.d_2 create(Wa.d_2 continuation) {
        return new d1(list, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((d1) create((Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        return app.ui.compose.MenuItems.ids(list);
    }
}
