// The app's own title (kind 0) and subtitle (kind 1) slots of an online item card: the item's title;
// the subtitle is a song's artists, a playlist's author, or nothing.
package app.ui.items;

public final class ItemTextLambda implements fb.e_2 {
    public final app.model.MediaItem item;
    public final int kind;

    public ItemTextLambda(app.model.MediaItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 0) {
            text = item.getTitle();
        } else if (item instanceof app.model.ArtistEntity) {
            text = Sa.l_2.E(((app.model.ArtistEntity) item).artists, null, null, null, new app.mappers.TextTransform(11), 31);
        } else if (item instanceof app.model.GenreItem && ((app.model.GenreItem) item).author != null) {
            text = ((app.model.GenreItem) item).author.name;
        } else {
            text = null;
        }
        if (text != null) {
            Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        }
        return Ra.A_2.a;
    }
}
