// The label of a value for joinToString (StateLambda kind 2 joins the artists' names with kind 22);
// kind 22 gives an artist's name, any other kind the value as text.
package mappers;

public final class LabelMapper implements fb.c_2 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22 && value instanceof app.browse.ArtistRef) {
            return ((app.browse.ArtistRef) value).name;
        }
        return String.valueOf(value);
    }
}
