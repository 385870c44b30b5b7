// Stand-in for Media3's MediaItem under the obfuscated name the files use: its id, the title,
// artist and length (durationMs, C.TIME_UNSET when unknown) of its metadata, and its URI.
package T1;

public class H_2 implements media.MediaItem {
    public final String a;
    public final CharSequence title;
    public final CharSequence artist;
    public final String uri;
    public final long durationMs;

    public H_2(String mediaId, CharSequence title, CharSequence artist, String uri) {
        this(mediaId, title, artist, uri, -9223372036854775807L);
    }

    public H_2(String mediaId, CharSequence title, CharSequence artist, String uri, long durationMs) {
        this.a = mediaId;
        this.title = title;
        this.artist = artist;
        this.uri = uri;
        this.durationMs = durationMs;
    }
}
