// The app's own merged one-argument lambda TextTransform; kinds 7 to 13 (MediaCards) give the name of
// an artist link (app.model.ItemAuthor) for joining an item's artists.
package app.mappers;

public final class TextTransform implements fb.c_2 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object artist) {
        return ((app.model.ItemAuthor) artist).name;
    }
}
