// Stand-in for Media3's MediaMetadata under the obfuscated name the files use.
package T1;

public class Q_2 {
    public final CharSequence title;
    public final CharSequence artist;

    public Q_2(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }
}
