// Own code: an album to save (PlaylistScreenLambda kind 2): id, description, year and title.
package records;

public class AlbumInfo {
    public final String id;
    public final String description;
    public final int year;
    public final String title;

    public AlbumInfo(String id, String description, int year, String title) {
        this.id = id;
        this.description = description;
        this.year = year;
        this.title = title;
    }
}
