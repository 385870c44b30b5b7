// Own code: the lyrics list's one item while no lines are listed (kind 1): a loading placeholder in the
// text position's alignment. Placeholders are only drawn, so nothing is composed in the stand-in UI.
package app.ui.compose;

public final class PlaceholderItem implements fb.f_2 {
    public final ModeState alignment;
    public final int kind;

    public PlaceholderItem(ModeState alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object a(Object itemScope, Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
