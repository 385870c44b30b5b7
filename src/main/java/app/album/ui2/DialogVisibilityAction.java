/*
 * Provides one callback over a single ValueState, where the kind fixed at construction selects one
 * of 23 numbered cases or the default. Most cases write TRUE, FALSE or null into the state to show
 * or hide a dialog. Cases 1 and 2 instead read the state and return a map from id to item. The
 * helpers are static, so other code can call them with any state directly.
 */
package app.album.ui2;

import base.VoidValue;
import entities.ArtistEntity;
import functions.Action0;
import lang.Preconditions;
import media.AlbumItem;
import models.SongCollection;
import runtime.ValueState;
import util.CollectionUtils;
import util.EmptyMapping;
import util.MapSizing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DialogVisibilityAction implements Action0 {
    /**
     * Cases 0 to 22 are explicit; any other value behaves like 22 and clears the state to null.
     */
    public final int kind;
    /**
     * Holds a Boolean for the show and hide cases, a SongCollection for case 1, and a List of
     * AlbumItem for case 2. Cases 1 and 2 throw ClassCastException if it holds another type.
     */
    public final ValueState state;

    public DialogVisibilityAction(ValueState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // functions.Action0
    public final Object invoke() {
        // Several kinds share a helper: 4 and 5 both show the add-playlist dialog. Kinds 0 and 9
        // to 12 write TRUE, and 8, 15, 20 and 21 write FALSE, without the named null check.
        switch (this.kind) {
            case 0:
                return setTrue(this.state);
            case 1:
                return artistsById(this.state);
            case 2:
                return itemsById(this.state);
            case 3:
                return hideAddPlaylistDialog(this.state);
            case 4:
                return showAddPlaylistDialog(this.state);
            case 5:
                return showAddPlaylistDialog(this.state);
            case 6:
                return hideEditDialog(this.state);
            case 7:
                return hideRemoveDownloadDialog(this.state);
            case 8:
                return setFalse(this.state);
            case 9:
                return setTrue(this.state);
            case 10:
                return setTrue(this.state);
            case 11:
                return setTrue(this.state);
            case 12:
                return setTrue(this.state);
            case 13:
                return hideSliderOptionDialog(this.state);
            case 14:
                return showSliderOptionDialog(this.state);
            case 15:
                return setFalse(this.state);
            case 16:
                return hideClearListenHistoryDialog(this.state);
            case 17:
                return hideClearSearchHistoryDialog(this.state);
            case 18:
                return showClearListenHistoryDialog(this.state);
            case 19:
                return showClearSearchHistoryDialog(this.state);
            case 20:
                return setFalse(this.state);
            case 21:
                return setFalse(this.state);
            case 22:
                return clearSharedSong(this.state);
            default:
                return clearSharedSong(this.state);
        }
    }

    public static final VoidValue hideAddPlaylistDialog(ValueState mutableState) {
        // A null state throws here, and the message names the delegate, before anything is
        // written.
        Preconditions.checkNotNullParameter(mutableState, "$showAddPlaylistDialog$delegate");
        mutableState.setValue(Boolean.FALSE);
        return VoidValue.INSTANCE;
    }

    // Artists of the collection keyed by id, or an empty map when there is no collection.
    public static final Object artistsById(ValueState mutableState) {
        SongCollection songCollection = (SongCollection) mutableState.getValue();
        Map map;
        if (songCollection != null) {
            // Only ArtistEntity elements are kept; any other element type in the collection is
            // skipped.
            Iterable items = songCollection.items;
            ArrayList list = new ArrayList<>();
            for (Object o : items) {
                if (o instanceof ArtistEntity) {
                    list.add(o);
                }
            }
            // The capacity comes from the filtered count through MapSizing and is raised to at
            // least 16 on the next line.
            int capacity = MapSizing.capacity(CollectionUtils.sizeOrDefault(list, 10));
            map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object o : list) {
                // If two artists share an id, the later one replaces the earlier value.
                // LinkedHashMap keeps the key in the position of its first insertion.
                map.put(((ArtistEntity) o).id, o);
            }
        } else {
            map = null;
        }
        // A missing collection yields EmptyMapping.INSTANCE, so callers never receive null.
        return map == null ? EmptyMapping.INSTANCE : map;
    }

    public static final Object itemsById(ValueState mutableState) {
        // The state must hold a non-null List of AlbumItem; unlike artistsById, there is no
        // empty-map fallback here.
        Iterable value = (Iterable) (List) mutableState.getValue();
        int capacity = MapSizing.capacity(CollectionUtils.sizeOrDefault(value, 10));
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object o : value) {
            // Each element is cast to AlbumItem and keyed by info.id. With duplicate ids, the last
            // value wins, as in artistsById.
            map.put(((AlbumItem) o).info.id, o);
        }
        return map;
    }

    public static final VoidValue showAddPlaylistDialog(ValueState mutableState) {
        Preconditions.checkNotNullParameter(mutableState, "$showAddPlaylistDialog$delegate");
        mutableState.setValue(Boolean.TRUE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue hideEditDialog(ValueState mutableState) {
        Preconditions.checkNotNullParameter(mutableState, "$showEditDialog$delegate");
        mutableState.setValue(Boolean.FALSE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue hideRemoveDownloadDialog(ValueState mutableState) {
        Preconditions.checkNotNullParameter(mutableState, "$showRemoveDownloadDialog$delegate");
        mutableState.setValue(Boolean.FALSE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue hideSliderOptionDialog(ValueState mutableState) {
        Preconditions.checkNotNullParameter(mutableState, "$showSliderOptionDialog$delegate");
        mutableState.setValue(Boolean.FALSE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue showSliderOptionDialog(ValueState mutableState) {
        Preconditions.checkNotNullParameter(mutableState, "$showSliderOptionDialog$delegate");
        mutableState.setValue(Boolean.TRUE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue hideClearListenHistoryDialog(ValueState mutableState) {
        Preconditions.checkNotNullParameter(mutableState, "$showClearListenHistoryDialog$delegate");
        mutableState.setValue(Boolean.FALSE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue hideClearSearchHistoryDialog(ValueState mutableState) {
        Preconditions.checkNotNullParameter(mutableState, "$showClearSearchHistoryDialog$delegate");
        mutableState.setValue(Boolean.FALSE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue showClearListenHistoryDialog(ValueState mutableState) {
        Preconditions.checkNotNullParameter(mutableState, "$showClearListenHistoryDialog$delegate");
        mutableState.setValue(Boolean.TRUE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue showClearSearchHistoryDialog(ValueState mutableState) {
        Preconditions.checkNotNullParameter(mutableState, "$showClearSearchHistoryDialog$delegate");
        mutableState.setValue(Boolean.TRUE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue setTrue(ValueState mutableState) {
        // Unlike the named helpers, this has no parameter check, so a null state fails only at
        // setValue.
        mutableState.setValue(Boolean.TRUE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue setFalse(ValueState mutableState) {
        mutableState.setValue(Boolean.FALSE);
        return VoidValue.INSTANCE;
    }

    public static final VoidValue clearSharedSong(ValueState mutableState) {
        Preconditions.checkNotNullParameter(mutableState, "$sharedSong$delegate");
        // Writes null rather than a Boolean, so this state holds a nullable shared-song value
        // instead of a visibility flag.
        mutableState.setValue(null);
        return VoidValue.INSTANCE;
    }
}
