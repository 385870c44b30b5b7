// Stand-in for Media3's MimeTypes.getTrackType: the track type of a sample MIME type (1 audio,
// 2 video, 3 text, 4 image, -1 unknown).
package app.media.format;

public final class ScreenContentEnum {
    public static int trackTypeOf(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return -1;
    }
}
