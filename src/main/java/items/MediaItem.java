// The app's own online item under the name items.MediaItem; app.model.MediaItem is one.
package items;

public interface MediaItem {
}
