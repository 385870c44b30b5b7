/*
 * Packs twenty-one single-argument callbacks into one class: kind picks a branch, and state is the
 * captured object that each branch casts to its own type. The branches fall into a few groups:
 * writes through AppPreferences (cases 5, 6, 7 and 9), and pushes of a chosen value into a state
 * holder or preference delegate (10 to 14 and 17). The rest are UI actions such as hiding an
 * overlay, running a service action or computing an offset, and small pure results such as a
 * comparison or a path string. Kinds 20 and above, and negative kinds, all reach the navigation
 * branch.
 */
package app.ui.compose;

import android.content.Context;
import app.browse.ServiceActionRunner;
import app.data.AppPreferences;
import app.data.entity.AlbumInfo;
import app.data.entity.ArtistDetails;
import app.data.entity.ArtistEntry;
import app.data.entity.ArtistItemLibrary;
import app.data.entity.ArtistRef;
import app.data.entity.TrackItem;
import app.data.entity.TrackRef;
import app.playlist.EnumPrefStateB;
import app.playlist.EnumPrefStateC;
import app.playlist.EnumSettingHolderTwo;
import app.items.Item;
import app.language.PreferenceState;
import app.media.MediaItem;
import app.model.Category;
import app.options.FilterValue;
import app.options.SortOrder;
import app.options.ViewMode;
import app.settings.SettingsHolder;
import app.storage.Namespace;
import app.ui.feed.FeedKeyHolder;
import app.ui.feed.FeedListHolder;
import app.ui.feed.FeedViewModel;
import app.ui.feed.PreferenceKey;
import app.ui.layout.OffsetHolder;
import app.units.OffsetPacking;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * Neither field is checked at construction; a state or argument of the wrong type for the kind
 * throws ClassCastException only when invoke runs.
 */
public final class ErrorHandler implements fb.c_2 {
    public final int kind;
    public final Object state;

    public ErrorHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing the Integer argument throws NullPointerException if obj is null.
                this.updatePreviousAnchor((U.b0_2) this.state, (Integer) obj);
                return Ra.A_2.a;
            case 1:
                m0.c_2 overlayScope = (m0.c_2) obj;
                ((OverlayStateHolder) this.state).setVisible(false);
                return Ra.A_2.a;
            case 2:
                // The offset is recomputed from the holder on every call, so it follows the
                // holder's latest value.
                return this.sheetOffset((OffsetHolder) this.state, (b1.b_2) obj);
            case 3:
                Context context = (Context) obj;
                E4.g_2 adView = (E4.g_2) this.state;
                gb.k.f(adView, "$adView");
                gb.k.f(context, "it");
                // The context builds nothing: the same adView held in state is returned on every
                // call.
                return adView;
            case 4:
                Fc.E_2 content = (Fc.E_2) obj;
                Fc.E_2 draggingItem = (Fc.E_2) this.state;
                gb.k.f(draggingItem, "$draggingItem");
                gb.k.f(content, "it");
                // False only when content and draggingItem yield equal a() values, for example
                // when the dragging item is compared with itself.
                return content.a() != draggingItem.a();
            case 5:
                return this.insertTrackArtist((TrackItem) this.state, (AppPreferences) obj);
            case 6:
                return this.insertPlaylistAlbum((ArtistItemLibrary) this.state, (AppPreferences) obj);
            case 7:
                AppPreferences preferences = (AppPreferences) obj;
                gb.k.f(preferences, "$this$query");
                preferences.insertTrackRef((TrackRef) this.state);
                return Ra.A_2.a;
            case 8:
                m0.c_2 actionScope = (m0.c_2) obj;
                ((ServiceActionRunner) this.state).invoke();
                return Ra.A_2.a;
            case 9:
                AppPreferences query = (AppPreferences) obj;
                gb.k.f(query, "$this$query");
                // The artist is converted with toEntry before the insert, so the dao receives an
                // ArtistEntry rather than the details object.
                ArtistEntry entry = ((ArtistDetails) this.state).artist.toEntry();
                query.dao.insertArtist(entry);
                return Ra.A_2.a;
            case 10:
                FilterValue filterValue = (FilterValue) obj;
                gb.k.f(filterValue, "it");
                // The selected value goes to the view model's filter holder, not to a preference
                // delegate as in cases 11 to 13.
                tb.i0_2 filterState = ((FeedViewModel) this.state).filter;
                filterState.k(null, filterValue);
                return Ra.A_2.a;
            case 11:
                SortOrder sortOrder = (SortOrder) obj;
                EnumPrefStateC sortDelegate = (EnumPrefStateC) this.state;
                gb.k.f(sortDelegate, "$filter$delegate");
                gb.k.f(sortOrder, "it");
                sortDelegate.setValue(sortOrder);
                return Ra.A_2.a;
            case 12:
                ViewMode viewMode = (ViewMode) obj;
                EnumSettingHolderTwo viewModeDelegate = (EnumSettingHolderTwo) this.state;
                gb.k.f(viewModeDelegate, "$filter$delegate");
                gb.k.f(viewMode, "it");
                viewModeDelegate.setValue(viewMode);
                return Ra.A_2.a;
            case 13:
                Category filterMode = (Category) obj;
                EnumPrefStateB filterModeDelegate = (EnumPrefStateB) this.state;
                gb.k.f(filterModeDelegate, "$filter$delegate");
                gb.k.f(filterMode, "it");
                filterModeDelegate.setValue(filterMode);
                return Ra.A_2.a;
            case 14:
                PreferenceKey key = (PreferenceKey) obj;
                gb.k.f(key, "it");
                tb.i0_2 selectionState = ((FeedKeyHolder) this.state).selection;
                selectionState.k(null, key);
                return Ra.A_2.a;
            case 15:
                MediaItem mediaItem = (MediaItem) obj;
                Namespace namespace = (Namespace) this.state;
                gb.k.f(mediaItem, "it");
                String id = mediaItem.getId();
                // The id is joined to the namespace name with a slash; for example, name music and
                // id 42 give music/42.
                return namespace.name + "/" + id;
            case 16:
                Boolean enabledValue = (Boolean) obj;
                boolean enabled = enabledValue;
                ErrorHandler next = (ErrorHandler) this.state;
                // The global setting is written before the chained handler runs, so that handler
                // already sees the new value. A null Boolean throws NullPointerException on
                // unboxing before either step.
                SettingsHolder.current.enabled = enabled;
                next.invoke(enabledValue);
                return Ra.A_2.a;
            case 17:
                PreferenceState preferenceState = (PreferenceState) this.state;
                gb.k.f(preferenceState, "this$0");
                // The raw argument is stored without a cast, so its type is whatever the caller
                // passes.
                preferenceState.setValue(obj);
                return Ra.A_2.a;
            case 18:
                IOException e = (IOException) obj;
                ((S3.f_2) this.state).M = true;
                return Ra.A_2.a;
            case 19:
                Item added = (Item) obj;
                tb.i0_2 items = ((FeedListHolder) this.state).items;
                Object value;
                // retry until the compare-and-set of the extended list succeeds
                while (!items.i(value = items.getValue(), Sa.l_2.I(added, (Collection) (List) value))) {}
                return Ra.A_2.a;
            default:
                // Catches kind 20 and every kind outside 0 to 19.
                return this.configureNavigation((e3.C_2) this.state, (e3.G_2) obj);
        }
    }

    private final void updatePreviousAnchor(U.b0_2 previousAnchor, int anchor) {
        gb.k.f(previousAnchor, "$previousAnchor$delegate");
        previousAnchor.k(anchor);
    }

    // rounds the state's current value and packs it as a (0, y) offset
    private final Object sheetOffset(OffsetHolder holder, b1.b_2 density) {
        gb.k.f(density, "$this$offset");
        int offsetY = ib.b_2.c(((Q.f3_2) holder.value).c.j());
        // x is fixed at 0, so only the vertical component varies.
        long offset = OffsetPacking.pack(0, offsetY);
        return new b1.h_2(offset);
    }

    private final Ra.A_2 insertTrackArtist(TrackItem track, AppPreferences receiver) {
        gb.k.f(receiver, "$this$transaction");
        // Only the artist reference derived from the track's source is inserted, not the track
        // itself.
        ArtistRef artist = track.source.toRef();
        receiver.dao.insertArtistRef(artist);
        return Ra.A_2.a;
    }

    private final Object insertPlaylistAlbum(ArtistItemLibrary playlist, AppPreferences receiver) {
        gb.k.f(playlist, "$playlist");
        gb.k.f(receiver, "$this$query");
        // Only the album attached to the playlist entry is written.
        AlbumInfo album = playlist.album;
        receiver.dao.insertAlbum(album);
        return Ra.A_2.a;
    }

    private final Ra.A_2 configureNavigation(e3.C_2 navController, e3.G_2 builder) {
        gb.k.f(navController, "$navController");
        gb.k.f(builder, "$this$navigate");
        // builder.d takes navController.h().M at call time, so it reflects the controller's state
        // when navigation is built.
        builder.d = navController.h().M;
        // A fresh e3.O is made per call only to carry the true flag into builder.e; the object
        // itself is not kept.
        e3.O popUpOptions = new e3.O();
        boolean value = true;
        popUpOptions.a = value;
        builder.e = popUpOptions.a;
        builder.b = value;
        builder.c = value;
        return Ra.A_2.a;
    }

}
