/*
 * Produces the ids of the items held in an artist-details state, as a one-shot block over the
 * captured state holder. create copies the block around a new continuation, invoke runs
 * invokeSuspend on that fresh copy, and invokeSuspend reads the state once and maps it without
 * suspending.
 */
package app.album.ui;

import Ra.A_2;
import Ra.a_2;
import Sa.n_2;
import Sa.t_2;
import U.X_2;
import Wa.d_2;
import Ya.i_2;
import app.data.AlbumItem;
import app.data.ArtistDetails;
import fb.c_2;

import java.util.ArrayList;
import java.util.List;

public final class CollectSongIdsContinuation extends i_2 implements c_2 {
    public final X_2 $trackList;

    public CollectSongIdsContinuation(X_2 mutableState, d_2 continuation) {
        super(1, continuation);
        this.$trackList = mutableState;
    }

    @Override
    public final d_2 create(d_2 continuation) {
        return new CollectSongIdsContinuation(this.$trackList, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CollectSongIdsContinuation) create((d_2) obj)).invokeSuspend(A_2.a);
    }

    // Maps the current tracks to their ids; an empty list when there are none.
    @Override
    public final Object invokeSuspend(Object obj) {
        List<AlbumItem> list;
        a_2.e(obj);
        ArtistDetails artistDetails = (ArtistDetails) this.$trackList.getValue();
        // A null state value and a null items list both take this early return, so neither reaches
        // the loop.
        if (artistDetails == null || (list = artistDetails.items) == null) {
            return t_2.f;
        }
        ArrayList arrayList = new ArrayList(n_2.l(list, 10));
        // Ids keep the order of the items, and duplicates are kept as they are.
        for (AlbumItem albumItem : list) {
            arrayList.add(albumItem.entity.id);
        }
        return arrayList;
    }
}
