// The app's own online artist under the name library.ArtistData; app.model.ArtistData is one.
package library;

public interface ArtistData extends LibraryItem {
}
