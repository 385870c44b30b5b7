/*
 * Runs one of five player-queue actions, chosen by i. Variants 0 to 2 first call onDismiss, then
 * read a List of AlbumItem from the U.X_2 state, map each item with AlbumMapper.toModel and hand
 * the result to addAfterCurrent (0) or addToQueue (1 and 2). The other variants read an
 * ArtistDetails instead and queue its albums the same way when both it and its album list are
 * non-null. They call onDismiss afterwards, so dismissal happens even when nothing is queued. The
 * two constructors differ only in the order of their first two parameters.
 */
package app.album.ui;

import app.browse.PlayerStateHolder;
import app.model.AlbumItem;
import app.model.ArtistDetails;
import app.util.AlbumMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DismissCallback implements fb.a_2 {
    public final int i;
    public final PlayerStateHolder state;
    public final fb.a_2 onDismiss;
    public final U.X_2 callback;

    public DismissCallback(PlayerStateHolder playerStateHolder, fb.a_2 action0, U.X_2 mutableState, int i) {
        this.i = i;
        this.state = playerStateHolder;
        this.onDismiss = action0;
        this.callback = mutableState;
    }

    public DismissCallback(fb.a_2 action0, PlayerStateHolder playerStateHolder, U.X_2 mutableState, int i) {
        this.i = i;
        this.onDismiss = action0;
        this.state = playerStateHolder;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                fb.a_2 onDismiss = this.onDismiss;
                gb.k.f(onDismiss, "$onDismiss");
                PlayerStateHolder player = this.state;
                U.X_2 enqueueAlbum = this.callback;
                // onDismiss runs before the state is read, so anything it changes happens before
                // the albums are converted; variants 3 and 4 reverse this order.
                onDismiss.invoke();
                // The state value must be a List whose elements are AlbumItem. A null value fails
                // by the time iterator() is called, and any other element type fails the cast
                // inside the loop.
                Iterable albums = (Iterable) ((List) enqueueAlbum.getValue());
                // Sa.n_2.l(albums, 10) supplies the initial capacity. The loop keeps iteration
                // order, so albums A, B, C become three models in that order before they reach the
                // player.
                ArrayList arrayList = new ArrayList(Sa.n_2.l(albums, 10));
                Iterator albumIterator = albums.iterator();
                while (albumIterator.hasNext()) {
                    arrayList.add(AlbumMapper.toModel((AlbumItem) albumIterator.next()));
                }
                player.addAfterCurrent(arrayList);
                return Ra.A_2.a;
            case 1:
                fb.a_2 onDismiss2 = this.onDismiss;
                gb.k.f(onDismiss2, "$onDismiss");
                PlayerStateHolder player2 = this.state;
                U.X_2 enqueueAlbum2 = this.callback;
                onDismiss2.invoke();
                Iterable albums2 = (Iterable) ((List) enqueueAlbum2.getValue());
                ArrayList arrayList2 = new ArrayList(Sa.n_2.l(albums2, 10));
                Iterator albumIterator2 = albums2.iterator();
                while (albumIterator2.hasNext()) {
                    arrayList2.add(AlbumMapper.toModel((AlbumItem) albumIterator2.next()));
                }
                // Variants 1 and 2 behave the same: both convert the list and append it with
                // addToQueue.
                player2.addToQueue(arrayList2);
                return Ra.A_2.a;
            case 2:
                fb.a_2 onDismiss3 = this.onDismiss;
                gb.k.f(onDismiss3, "$onDismiss");
                PlayerStateHolder player3 = this.state;
                U.X_2 enqueueAlbum3 = this.callback;
                onDismiss3.invoke();
                Iterable albums3 = (Iterable) ((List) enqueueAlbum3.getValue());
                ArrayList arrayList3 = new ArrayList(Sa.n_2.l(albums3, 10));
                Iterator albumIterator3 = albums3.iterator();
                while (albumIterator3.hasNext()) {
                    arrayList3.add(AlbumMapper.toModel((AlbumItem) albumIterator3.next()));
                }
                player3.addToQueue(arrayList3);
                return Ra.A_2.a;
            case 3:
                PlayerStateHolder player4 = this.state;
                fb.a_2 onDismiss4 = this.onDismiss;
                gb.k.f(onDismiss4, "$onDismiss");
                // In this branch the state holds an ArtistDetails rather than a list. A null value
                // or a null albums field skips queuing without an error.
                ArtistDetails artist = (ArtistDetails) this.callback.getValue();
                if (artist != null) {
                    List list = artist.albums;
                    if (list != null) {
                        ArrayList albums4 = new ArrayList(Sa.n_2.l(list, 10));
                        Iterator albumIterator4 = list.iterator();
                        while (albumIterator4.hasNext()) {
                            albums4.add(AlbumMapper.toModel((AlbumItem) albumIterator4.next()));
                        }
                        player4.addAfterCurrent(albums4);
                    }
                }
                // onDismiss is called after any queuing and also when nothing was queued.
                onDismiss4.invoke();
                return Ra.A_2.a;
            default:
                PlayerStateHolder player5 = this.state;
                fb.a_2 onDismiss5 = this.onDismiss;
                gb.k.f(onDismiss5, "$onDismiss");
                ArtistDetails artist2 = (ArtistDetails) this.callback.getValue();
                if (artist2 != null) {
                    List list2 = artist2.albums;
                    if (list2 != null) {
                        ArrayList albums5 = new ArrayList(Sa.n_2.l(list2, 10));
                        Iterator albumIterator5 = list2.iterator();
                        while (albumIterator5.hasNext()) {
                            albums5.add(AlbumMapper.toModel((AlbumItem) albumIterator5.next()));
                        }
                        // The default branch covers every i other than 0 to 3. It matches variant
                        // 3 except that it appends with addToQueue instead of addAfterCurrent.
                        player5.addToQueue(albums5);
                    }
                }
                onDismiss5.invoke();
                return Ra.A_2.a;
        }
    }
}
