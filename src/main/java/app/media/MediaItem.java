// The app's own media item: getId() gives its id (ErrorHandler kind 15 builds "namespace/id" keys).
package app.media;

public interface MediaItem {
    String getId();
}
