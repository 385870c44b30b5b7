// The label transforms of TextContentLambda's subtitles (joinToString): kinds 14 (a song's artists)
// and 15 (an album's artists) give the artist link's name.
package actions;

public final class CaseLambda implements fb.c_2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.model.ItemAuthor) item).name;
    }
}
