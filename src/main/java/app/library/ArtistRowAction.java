// Own code: the onClick of an online song row (ItemContentLambda kind 2). In select mode it toggles the row's
// selection (its id, through CallbackLambda kind 5); on the song that is playing it toggles play and pause;
// otherwise it plays the song from its id.
package app.library;

import java.util.List;

public final class ArtistRowAction implements fb.a_2 {
    public final kotlin.jvm.functions.Function1 toggle;
    public final List selection;
    public final app.data.ArtistEntity song;
    public final app.browse.PlayerStateHolder player;
    public final U.X_2 inSelectMode;
    public final U.X_2 current;

    public ArtistRowAction(kotlin.jvm.functions.Function1 toggle, List selection, app.data.ArtistEntity song,
            app.browse.PlayerStateHolder player, U.X_2 inSelectMode, U.X_2 current) {
        this.toggle = toggle;
        this.selection = selection;
        this.song = song;
        this.player = player;
        this.inSelectMode = inSelectMode;
        this.current = current;
    }

    @Override
    public Object invoke() {
        if ((Boolean) inSelectMode.getValue()) {
            toggle.invoke(!selection.contains(song.id));
            return Ra.A_2.a;
        }
        app.album.ui2.ArtistRowLambda.play(player, current, song.id);
        return Ra.A_2.a;
    }
}
