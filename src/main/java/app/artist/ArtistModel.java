package app.artist;

import java.util.List;

/**
 * The playing song's metadata under the name BottomSheetContent reads; see app.browse.ArtistModel (and
 * app.selection.ArtistModel). name is its
 * media id under the name the library songs rows read (app/playlist/LazyItemContent).
 */
public class ArtistModel extends app.selection.ArtistModel {
    public final String name;
    public ArtistModel(String id, String title, String artist, int durationSeconds, String subtitle, List<app.browse.ArtistRef> artists) {
        super(id, title, artist, durationSeconds, subtitle, artists);
        this.name = id;
    }
}
