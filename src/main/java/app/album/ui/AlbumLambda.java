// The app's own merged onClick lambda AlbumLambda; kind 2 is the share card's share button (ScreenLambda
// kind 12): it shares the song's title and artists as text through the system share sheet.
package app.album.ui;

import android.content.Context;
import android.content.Intent;

public final class AlbumLambda implements fb.a_2 {
    private final app.db.entities.AlbumItem item;
    private final Context context;
    public final int kind;

    public AlbumLambda(app.db.entities.AlbumItem item, Context context, int kind) {
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (item == null) {
            return Ra.A_2.a;
        }
        String artists = item.artists == null ? "" : Sa.l_2.E(item.artists, null, null, null,
                new app.settings.ClearDatabaseAction(1), 31);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, item.song.title + (artists.isEmpty() ? "" : " - " + artists));
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Ra.A_2.a;
    }
}
