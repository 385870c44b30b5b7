/*
 * Draws the badge row for a library item. Kind 0 and every other kind run the same logic and
 * differ only in the keys passed to composer.Q. For each item, the track record and the collection
 * record are looked up by id. A liked icon, an explicit icon, a library icon and, for tracks, a
 * download icon with its progress are then drawn, each under its own condition. Badges come from
 * the shared ItemBadges instance, and the preferences and download tracker are read from
 * AppLocals.
 */
package app.ui.compose;

import java.util.Map;

import app.data.AppPreferences;
import app.db.AlbumItem;
import app.db.CollectionEntry;
import app.di.AppLocals;
import app.model.CollectionItem;
import app.model.LibraryItem;
import app.model.TrackItem;
import app.browse.DownloadTracker;

public final class ItemLabelContent implements fb.f_2 {
    /**
     * Any value other than 0 runs the default branch, which draws the same badges.
     */
    public final int kind;
    public final LibraryItem item;

    public ItemLabelContent(LibraryItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0 -> {
                C.f0_2 scope = (C.f0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "<this>");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppPreferences preferences = (AppPreferences) composer.k(AppLocals.LocalAppPreferences);
                    LibraryItem item = this.item;
                    String id = item.getId();
                    // Both lookups run for every item regardless of type, even though the
                    // collection state is only consulted for a CollectionItem and the track state
                    // only for a TrackItem.
                    U.R0_2 trackState = U.d_2.w(preferences.dao.observeTrack(id), null, null, composer, 56, 2);
                    U.R0_2 collectionState = U.d_2.w(preferences.observeCollection(item.getId()), null, null, composer, 56, 2);
                    composer.Q(-1510908929);
                    boolean isTrack = item instanceof TrackItem;
                    ItemBadges badges = ItemBadges.INSTANCE;
                    Integer noProgress = null;
                    AlbumItem track;
                    // A TrackItem whose stored record has liked set gets the liked icon directly.
                    // Otherwise, including a track whose record is still null, the icon appears
                    // only if the item is a CollectionItem whose collection record has a non-null
                    // inLibrary. At most one liked icon is drawn.
                    if (!isTrack || (track = (AlbumItem) trackState.getValue()) == null || !track.entity.liked) {
                        if (item instanceof CollectionItem) {
                            CollectionEntry collection = (CollectionEntry) collectionState.getValue();
                            if ((collection != null ? collection.entity.inLibrary : null) != null) {
                                badges.LikedIcon(6, composer);
                            }
                        }
                    } else {
                        badges.LikedIcon(6, composer);
                    }
                    composer.p(false);
                    composer.Q(-1510903313);
                    // The explicit badge depends only on the item itself, not on any stored
                    // record.
                    if (item.isMarked()) {
                        badges.ExplicitIcon(6, composer);
                    }
                    composer.p(false);
                    composer.Q(-1510901134);
                    if (isTrack) {
                        AlbumItem trackValue = (AlbumItem) trackState.getValue();
                        // Only tracks get this badge, and only when the stored record's inLibrary
                        // is non-null. A record that is still null shows nothing.
                        if ((trackValue != null ? trackValue.entity.inLibrary : null) != null) {
                            badges.LibraryIcon(6, composer);
                        }
                    }
                    composer.p(false);
                    if (isTrack) {
                        // The tracker's downloads map is keyed by the track's mediaId. With no
                        // entry, DownloadIcon receives null instead of the entry's b value.
                        k2.c_2 download = (k2.c_2) ((Map) U.d_2.x(((DownloadTracker) composer.k(AppLocals.LocalDownloadTracker)).downloads, composer, 8).getValue())
                                .get(((TrackItem) item).mediaId);
                        badges.DownloadIcon(download != null ? Integer.valueOf(download.b) : noProgress, composer, 48);
                    }
                }

                return Ra.A_2.a;
            }
            // Same badge logic as kind 0 with its own composer.Q keys, so a change to one branch
            // must be copied to the other for both kinds to stay alike.
            default -> {
                C.f0_2 scope = (C.f0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "<this>");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppPreferences preferences = (AppPreferences) composer.k(AppLocals.LocalAppPreferences);
                    LibraryItem item = this.item;
                    String id = item.getId();
                    U.R0_2 trackState = U.d_2.w(preferences.dao.observeTrack(id), null, null, composer, 56, 2);
                    U.R0_2 collectionState = U.d_2.w(preferences.observeCollection(item.getId()), null, null, composer, 56, 2);
                    composer.Q(-1138430217);
                    boolean isTrack = item instanceof TrackItem;
                    ItemBadges badges = ItemBadges.INSTANCE;
                    Integer noProgress = null;
                    AlbumItem track;
                    if (!isTrack || (track = (AlbumItem) trackState.getValue()) == null || !track.entity.liked) {
                        if (item instanceof CollectionItem) {
                            CollectionEntry collection = (CollectionEntry) collectionState.getValue();
                            if ((collection != null ? collection.entity.inLibrary : null) != null) {
                                badges.LikedIcon(6, composer);
                            }
                        }
                    } else {
                        badges.LikedIcon(6, composer);
                    }
                    composer.p(false);
                    composer.Q(-1138424601);
                    if (item.isMarked()) {
                        badges.ExplicitIcon(6, composer);
                    }
                    composer.p(false);
                    composer.Q(-1138422422);
                    if (isTrack) {
                        AlbumItem trackValue = (AlbumItem) trackState.getValue();
                        if ((trackValue != null ? trackValue.entity.inLibrary : null) != null) {
                            badges.LibraryIcon(6, composer);
                        }
                    }
                    composer.p(false);
                    // Non-track items skip the download lookup entirely, so the tracker is never
                    // read for them.
                    if (isTrack) {
                        k2.c_2 download = (k2.c_2) ((Map) U.d_2.x(((DownloadTracker) composer.k(AppLocals.LocalDownloadTracker)).downloads, composer, 8).getValue())
                                .get(((TrackItem) item).mediaId);
                        badges.DownloadIcon(download != null ? Integer.valueOf(download.b) : noProgress, composer, 48);
                    }
                }

                return Ra.A_2.a;
            }
        }
    }

}
