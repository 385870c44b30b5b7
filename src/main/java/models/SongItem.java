// The app's own item whose names StateCollector's default kind collects (models.SongItem); nothing
// else of it survives, so it holds its name.
package models;

public class SongItem {
    public final String name;

    public SongItem(String name) {
        this.name = name;
    }
}
