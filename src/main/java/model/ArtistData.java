// The app's own online artist under the name model.ArtistData; see app.model.ArtistData.
package model;

public class ArtistData extends app.model.ArtistData implements ListEntry {
    public ArtistData(String id, String title) {
        super(id, title);
    }
}
