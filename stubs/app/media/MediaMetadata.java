// Plain stand-in for Media3's MediaMetadata under the name app.media.MediaMetadata.
package app.media;

public class MediaMetadata {
}
