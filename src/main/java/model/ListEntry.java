// The app's own online item (song, album, artist, playlist) under the name TextContentLambda uses; see
// app.model.ListItem. displayText is its title.
package model;

public interface ListEntry extends app.model.ListItem {
    default String displayText() {
        return getTitle();
    }
}
