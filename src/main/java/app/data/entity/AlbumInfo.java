// The app's own album row (table album: id, title, year, thumbnailUrl).
package app.data.entity;

public class AlbumInfo {
    public final String id;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;

    public AlbumInfo(String id, String title, Integer year, String thumbnailUrl) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
    }
}
