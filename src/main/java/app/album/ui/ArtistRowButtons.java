// Own code: the icon slot under the name app.album.ui.DialogContentLambda uses; see screens.ArtistRowButtons.
package app.album.ui;

public class ArtistRowButtons extends screens.ArtistRowButtons {
    public ArtistRowButtons(U.R0_2 state, int kind) {
        super(state, kind);
    }
}
