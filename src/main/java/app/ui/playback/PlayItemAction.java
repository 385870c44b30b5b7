/*
 * Click action for one song entry. In selection mode it flips the entry's selection; otherwise it
 * toggles playback of the current media or starts a new queue for this item.
 */
package app.ui.playback;

import app.browse.PlayerStateHolder;

import app.db.entity.ArtistEntity;
import app.media.MediaDetails;
import app.player.PlayerActions;
import app.player.queue.EndpointQueue;
import app.util.MediaConverters;

import U.X_2;

import com.torsanix.innertube.models.WatchEndpoint;

import java.util.List;

public final class PlayItemAction implements fb.a_2 {
    public final app.album.ui2.SelectionToggle onPlay;
    public final List songIds;
    public final int songIndex;
    public final ArtistEntity menuItem;
    public final PlayerStateHolder navigation;
    public final X_2 isSelectionMode;
    public final X_2 currentSong;

    public PlayItemAction(app.album.ui2.SelectionToggle selectionToggle,
                          List list,
                          int i,
                          ArtistEntity artistEntity,
                          PlayerStateHolder playerStateHolder,
                          X_2 mutableState,
                          X_2 mutableState2) {
        this.onPlay = selectionToggle;
        this.songIds = list;
        this.songIndex = i;
        this.menuItem = artistEntity;
        this.navigation = playerStateHolder;
        this.isSelectionMode = mutableState;
        this.currentSong = mutableState2;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.isSelectionMode.getValue()).booleanValue()) {
            // selected is the opposite of current membership: with songIds [2, 5], songIndex 5
            // gives false and songIndex 3 gives true. Integer.valueOf keeps contains comparing
            // boxed values.
            boolean selected = !this.songIds.contains(Integer.valueOf(this.songIndex));
            this.onPlay.invoke(Boolean.valueOf(selected));
        } else {
            ArtistEntity song = this.menuItem;
            String str = song.id;
            MediaDetails current = (MediaDetails) this.currentSong.getValue();
            // A null currentSong yields a null id for the comparison below.
            String str2 = current != null ? current.id : null;
            if (gb.k.a(str, str2)) {
                // When the ids match, playback is toggled instead of the queue being rebuilt.
                PlayerActions.togglePlayPause(this.navigation.player);
            } else {
                WatchEndpoint watchEndpoint = song.endpoint;
                // Without a stored endpoint, one is built from the song id alone.
                if (watchEndpoint == null) {
                    watchEndpoint = new WatchEndpoint(song.id, null, 62);
                }
                EndpointQueue queue = new EndpointQueue(watchEndpoint, MediaConverters.toMediaMetadata(song));
                this.navigation.service.playQueue(queue, true);
            }
        }
        return Ra.A_2.a;
    }
}
