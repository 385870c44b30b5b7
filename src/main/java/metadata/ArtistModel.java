// The song metadata as the edit dialog's fields start from it (StateLambda kinds 1 and 2): its name
// (title) and its artists (values, app.browse.ArtistRef).
package metadata;

import java.util.List;

public class ArtistModel {
    public final String name;
    public final List<app.browse.ArtistRef> values;

    public ArtistModel(String name, List<app.browse.ArtistRef> values) {
        this.name = name;
        this.values = values;
    }
}
