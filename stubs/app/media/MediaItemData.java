// Plain stand-in for Media3's MediaItem under the name app.media.MediaItemData.
package app.media;

public class MediaItemData {
}
