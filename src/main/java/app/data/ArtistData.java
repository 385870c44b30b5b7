// Own code: the online artist under the name ArtistSheetLambda takes (notes/pages.md: online artist);
// the body is app.model.ArtistData.
package app.data;

public class ArtistData extends app.model.ArtistData {
    public ArtistData(String id, String title) {
        super(id, title);
    }
}
