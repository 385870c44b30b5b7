// Own code: the single-item page's top bar title (kind 3): the item's title once the list has
// scrolled, else nothing.
package app.ui.sheet;

public final class TitleLambda implements fb.e_2 {
    public final app.model.MediaDetails details;
    public final int kind;
    public final U.R0_2 scrolled;

    public TitleLambda(app.model.MediaDetails details, int kind, U.R0_2 scrolled) {
        this.details = details;
        this.kind = kind;
        this.scrolled = scrolled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (details != null && Boolean.TRUE.equals(scrolled.getValue())) {
            Q.X2_2.b(details.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        }
        return Ra.A_2.a;
    }
}
