// Own code: what a song list's selection bar calls to leave select mode (SongListContent kinds 3 and 5 hand it
// to SelectionMenuAction): an onClick.
package app.album.ui2;

public interface SongSelectionHandler extends fb.a_2 {
}
