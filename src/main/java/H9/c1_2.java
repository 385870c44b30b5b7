// Own code: the download-state effect of the song selection menu (SelectionDialog2), keyed on the
// list. The files do not show which number each download state is, so it keeps the step it was given
// (1) and ends at once.
package H9;

public final class c1_2 extends Ya.i_2 implements fb.e_2 {
    public final java.util.ArrayList list;
    public final fb.a_2 onDismiss;
    public final C9.h_2 downloads;
    public final U.b0_2 step;

    public c1_2(java.util.ArrayList list, fb.a_2 onDismiss, C9.h_2 downloads, U.b0_2 step, Wa.d_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.onDismiss = onDismiss;
        this.downloads = downloads;
        this.step = step;
    }

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return new c1_2(list, onDismiss, downloads, step, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((c1_2) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        return Ra.A_2.a;
    }
}
