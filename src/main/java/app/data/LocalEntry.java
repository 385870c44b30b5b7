// The app's own local library entry (song, album, artist or playlist) as LambdaSwitch kinds 22, 25
// and 26 read it: key() gives the key of its list row.
package app.data;

public interface LocalEntry {
    String key();
}
