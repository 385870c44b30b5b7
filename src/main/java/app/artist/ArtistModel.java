package app.artist;

import java.util.List;

/** The playing song's metadata under the name BottomSheetContent reads; see app.browse.ArtistModel. */
public class ArtistModel extends app.browse.ArtistModel {
    public ArtistModel(String id, String title, String artist, int durationSeconds, String subtitle, List<app.browse.ArtistRef> artists) {
        super(id, title, artist, durationSeconds, subtitle, artists);
    }
}
