// Own code: an online item under the name the selection files use; see app.model.MediaItem. id is
// its id.
package model;

public interface MediaItem extends app.model.MediaItem {
    default String id() {
        return getId();
    }
}
