// Own code: the download-state effect of the selection menu (SelectionDialog), keyed on the items.
// The files do not show which number each download state is, so it keeps the count it was given
// (1) and ends at once.
package app.album.ui;

public final class DownloadCountEffect extends Ya.i_2 implements fb.e_2 {
    public final java.util.ArrayList items;
    public final app.browse.DownloadTracker tracker;
    public final U.b0_2 count;

    public DownloadCountEffect(java.util.ArrayList items, app.browse.DownloadTracker tracker, U.b0_2 count, Wa.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.tracker = tracker;
        this.count = count;
    }

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return new DownloadCountEffect(items, tracker, count, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadCountEffect) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        return Ra.A_2.a;
    }
}
