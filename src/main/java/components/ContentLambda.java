// The app's own content of ListAnimationsKt.AnimatedListItem's AnimatedVisibility: a floating action
// button with onClick showing the icon whose drawable id the item got (AnimatedListHeader passes the
// fixed icon 2131165264 in the same place).
package components;

public final class ContentLambda implements fb.f_2 {
    private final fb.a_2 onClick;
    private final int icon;

    public ContentLambda(fb.a_2 onClick, int icon) {
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Q.C0.a(onClick, g0.n_2.f, null, 0L, 0L, null, (c2, ch) -> {
            Q.G0_2.a(app.ui.C5_2.a(icon, c, 0), null, null, 0L, c, 56, 12);
            return Ra.A_2.a;
        }, c, 0);
        return Ra.A_2.a;
    }
}
