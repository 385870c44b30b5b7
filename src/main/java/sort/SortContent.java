// The app's own title of SortScreenKt's top bar (kind 1): in select mode the number selected, otherwise
// the artist's name (nothing while the artist is not loaded).
package sort;

public final class SortContent implements fb.e_2 {
    public final java.util.List selection;
    public final U.X_2 inSelectMode;
    public final U.R0_2 artistState;
    public final int kind;

    public SortContent(java.util.List selection, U.X_2 inSelectMode, U.R0_2 artistState, int kind) {
        this.selection = selection;
        this.inSelectMode = inSelectMode;
        this.artistState = artistState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((Boolean) inSelectMode.getValue()) {
            L9.i0_2.text(selection.size() + " selected", composer);
            return Ra.A_2.a;
        }
        Object artist = artistState.getValue();
        if (artist instanceof model.TrackItem) {
            L9.i0_2.text(((model.TrackItem) artist).artist.name, composer);
        }
        return Ra.A_2.a;
    }
}
