// Own code: app.album.ui2.ActionRunnable under its J9 name (J9 is app.album.ui2's package); that
// first-commit class is final, so this name carries the kind its caller (LyricsListItem) builds:
// kind 5 fills the search field with a suggestion, the cursor at its end.
package J9;

public final class ActionRunnable implements fb.Function0 {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public ActionRunnable(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        String text = (String) payload;
        int length = text.length();
        ((fb.c_2) owner).invoke(new U0.y_2(4, app.ui.C6_2.a(length, length), text));
        return Ra.A_2.a;
    }
}
