// Own code: the leading slot of the online song sheet's header row (SongDetailSheet, kind 3): the
// song's thumbnail. model.ArtistEntity keeps no thumbnail and nothing is drawn, so it composes nothing.
package components;

public final class ListUtils implements fb.e_2 {
    public final int kind;
    public final Object item;

    public ListUtils(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
