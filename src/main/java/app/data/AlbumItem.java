// The app's own local item under the name app.data.AlbumItem, as LambdaSwitch kinds 3, 7 and 17 read
// it: a title that keys a list. notes/pages.md groups the name with the local song (app.model.AlbumItem).
package app.data;

public class AlbumItem {
    public final String title;

    public AlbumItem(String title) {
        this.title = title;
    }
}
