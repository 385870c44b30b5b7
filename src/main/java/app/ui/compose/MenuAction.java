// Own code: two items of the online album menu (MenuContent kind 0). Kind 15 (context) shares the
// album (its title, as plain text); kind 16 (player) would play the album, but its songs are not
// among the captures, so it only closes the menu.
package app.ui.compose;

public final class MenuAction implements kotlin.jvm.functions.Function0<Object>, fb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MenuAction(app.browse.PlayerStateHolder player, app.models.AlbumItem album,
            kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.first = player;
        this.second = album;
        this.third = onDismiss;
        this.kind = kind;
    }

    public MenuAction(android.content.Context context, kotlin.jvm.functions.Function0 onDismiss,
            app.models.AlbumItem album, int kind) {
        this.first = context;
        this.second = album;
        this.third = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) third).invoke();
        if (kind == 15) {
            android.content.Context context = (android.content.Context) first;
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, ((app.models.AlbumItem) second).title);
            context.startActivity(android.content.Intent.createChooser(send, null)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Ra.A_2.a;
    }
}
