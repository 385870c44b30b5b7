// Own code: an online item under the name the lists use (LazyItemLambda keys them by getId); see
// app.model.MediaItem.
package app.model;

public interface ListItem extends MediaItem {
}
