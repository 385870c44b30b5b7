// Own code: the online artist sheet's menu list (ArtistSheet). An online artist (app.model.ArtistData)
// carries only its id and name, so the one item the sheet can offer is sharing its link (the share
// icon and string ids of the online album menu, MenuContent kind 0); it dismisses the sheet first.
package app.playlist.ui;

public final class ArtistMenuContent implements fb.c_2 {
    public final app.model.ArtistData artist;
    public final app.browse.PlayerStateHolder player;
    public final fb.a_2 onDismiss;
    public final android.content.Context context;

    public ArtistMenuContent(app.model.ArtistData artist, app.browse.PlayerStateHolder player, fb.a_2 onDismiss,
            android.content.Context context) {
        this.artist = artist;
        this.player = player;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        app.ui.compose.GridMenuItems.gridMenuItem((E.l_2) receiver, 2131165486, null, 2131689892, () -> {
            onDismiss.invoke();
            menu.MenuItems.share(context, "https://music.youtube.com/channel/" + artist.id);
            return Ra.A_2.a;
        }, 21);
        return Ra.A_2.a;
    }
}
