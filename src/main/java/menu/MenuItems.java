// Own code shared by the local album and artist menus (menu.AlbumMenuContent, menu.ArtistMenuContent):
// a grid item with a plain-text label (like GridMenuItems.downloadMenuItem, for the items whose string
// id does not survive), playing a list of library songs, and sharing a link.
package menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MenuItems {
    private MenuItems() {
    }

    public static void textItem(E.l_2 scope, String label, fb.a_2 onClick) {
        E.l_2.n(scope, null, (itemScope, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            c.inElement(onClick, () -> Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                    ((Q.g3_2) c.k(Q.h3_2.a)).m, c, 0, 0, 65534));
            return Ra.A_2.a;
        }, 7);
    }

    /** The player's media items of the library songs (app.model.AlbumItem). */
    public static List<T1.H_2> mediaItems(List<?> songs) {
        List<T1.H_2> items = new ArrayList<>();
        if (songs != null) {
            for (Object song : songs) {
                if (song instanceof app.model.AlbumItem) {
                    items.add(app.util.AlbumMapper.map((app.model.AlbumItem) song));
                }
            }
        }
        return items;
    }

    /** Replaces the queue with the songs (shuffled when asked) and plays from the first. */
    public static void play(app.browse.PlayerStateHolder player, List<?> songs, boolean shuffle) {
        List<T1.H_2> items = mediaItems(songs);
        if (player == null || items.isEmpty()) {
            return;
        }
        if (shuffle) {
            Collections.shuffle(items);
        }
        d2.w_2 exo = (d2.w_2) player.service.getPlayer();
        exo.setMediaItems(items, 0);
        exo.A();
        exo.T(true);
    }

    /** An ACTION_SEND chooser with the link. */
    public static void share(android.content.Context context, String link) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, link);
        context.startActivity(android.content.Intent.createChooser(send, null)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
