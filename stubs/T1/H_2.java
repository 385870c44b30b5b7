// Stand-in for Media3's MediaItem under the obfuscated name the files use: its id, metadata and URI.
package T1;

public class H_2 {
    public final String a;
    public final Q_2 d;
    public final String uri;

    public H_2(String mediaId, Q_2 metadata, String uri) {
        this.a = mediaId;
        this.d = metadata;
        this.uri = uri;
    }
}
