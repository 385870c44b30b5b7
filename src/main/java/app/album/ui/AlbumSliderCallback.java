// The callback that ArtistRowContent kind 0 hands the dragged slider fraction (0..1, a Float) to;
// no implementation survives, so it is the function type itself.
package app.album.ui;

public interface AlbumSliderCallback extends fb.c_2 {
}
