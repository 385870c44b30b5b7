// Own code: the conflict callback the store's addArtist gets (PlaylistScreenLambda kind 2; kind 13):
// an artist that is already stored is kept as it is.
package coroutines;

public final class SetterLambda implements fb.c_2 {
    public final int kind;

    public SetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object existing) {
        return Ra.A_2.a;
    }
}
