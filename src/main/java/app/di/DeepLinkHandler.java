/*
 * Routes an incoming Intent to a screen or to a song load. accept takes the intent's data URI, or
 * else a URI parsed from its EXTRA_TEXT string, and picks a path segment with Sa.l_2.z. Playlist
 * links open an album or an online playlist. Channel and c links open an artist route. Watch or
 * youtu.be links start LoadSharedSong in scope with the shared song state.
 */
package app.di;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import gb.k;

import java.util.List;

public final class DeepLinkHandler implements s1.a_2 {
    public final wb.c_2 scope;
    public final e3.C_2 navController;
    public final U.X_2 sharedSongState;

    public DeepLinkHandler(wb.c_2 scope, e3.C_2 navController, U.X_2 sharedSongState) {
        this.scope = scope;
        this.navController = navController;
        this.sharedSongState = sharedSongState;
    }

    @Override
    public final void accept(Object value) {
        Intent intent = (Intent) value;
        wb.c_2 scope = this.scope;
        e3.C_2 navController = this.navController;
        k.f(navController, "$navController");
        U.X_2 sharedSong$delegate = this.sharedSongState;
        k.f(sharedSong$delegate, "$sharedSong$delegate");
        k.f(intent, "intent");
        Uri url = intent.getData();
        if (url == null) {
            BaseBundle extras = intent.getExtras();
            String text;
            // Shared text is used only when the data URI is absent. With neither, accept returns
            // without doing anything.
            if (extras != null && (text = extras.getString("android.intent.extra.TEXT")) != null) {
                url = Uri.parse(text);
            } else {
                url = null;
            }
            if (url == null) {
                return;
            }
        }
        List<String> pathSegments = url.getPathSegments();
        k.e(pathSegments, "getPathSegments(...)");
        String uri = (String) Sa.l_2.z(pathSegments);
        // Leaving this block means the first segment is no known route and is treated as a video link
        known: {
            if (uri != null) {
                // The hash tests only pick the branch; each one is confirmed by equals, so a
                // string whose hash collides still leaves the block.
                int hashCode = uri.hashCode();
                if (hashCode != 99) {
                    if (hashCode != 738950403) {
                        if (hashCode != 1879474642 || !uri.equals("playlist")) {
                            break known;
                        }
                        String browseId = url.getQueryParameter("list");
                        // A playlist link without a list parameter does nothing.
                        if (browseId != null) {
                            // Ids that pass the check against "OLAK5uy_" go to OpenAlbumPlaylist.
                            // Any other id becomes the route online_playlist/<id>.
                            if (ob.m_2.n(browseId, "OLAK5uy_", false)) {
                                qb.A_2.x(scope, null, new OpenAlbumPlaylist(browseId, navController, null), 3);
                                return;
                            }
                            e3.C_2.m(navController, "online_playlist/" + browseId, null, 6);
                        }
                        return;
                    }
                    if (!uri.equals("channel")) {
                        break known;
                    }
                } else if (!uri.equals("c")) {
                    break known;
                }
                // Channel and c links both take the id from the last path segment, so /channel/ABC
                // gives the route artist/ABC.
                String artistId = url.getLastPathSegment();
                if (artistId != null) {
                    e3.C_2.m(navController, "artist/" + artistId, null, 6);
                }
                return;
            }
        }
        if (k.a(uri, "watch")) {
            uri = url.getQueryParameter("v");
        } else if (!k.a(url.getHost(), "youtu.be")) {
            uri = null;
        }
        if (uri != null) {
            qb.A_2.x(scope, null, new LoadSharedSong(uri, sharedSong$delegate, null), 3);
        }
    }
}
