// The app's own title of the album page's top bar: in select mode how many songs are selected; else the
// album's title once the list is scrolled past its header.
package J9;

public final class x_2 implements fb.e_2 {
    public final java.util.List selection;
    public final U.X_2 inSelectMode;
    public final U.R0_2 scrolled;
    public final U.X_2 contentState;

    public x_2(java.util.List selection, U.X_2 inSelectMode, U.R0_2 scrolled, U.X_2 contentState) {
        this.selection = selection;
        this.inSelectMode = inSelectMode;
        this.scrolled = scrolled;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x9.d_2 album = (x9.d_2) contentState.getValue();
        if ((Boolean) inSelectMode.getValue()) {
            L9.i0_2.text(selection.size() + " selected", (U.p_2) composer);
        } else if (album != null && (Boolean) scrolled.getValue()) {
            L9.i0_2.text(album.title, (U.p_2) composer);
        }
        return Ra.A_2.a;
    }
}
