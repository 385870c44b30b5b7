// Own code: the key (kind 21) or content type (kind 22) of the playlists list's item at an index
// (PlaylistScreenLambda kind 1): the given function of the playlist there.
package app.album.ui2;

public final class LazyItemFunction implements fb.c_2 {
    public final fb.c_2 function;
    public final int kind;
    public final java.util.List items;

    public LazyItemFunction(fb.c_2 function, int kind, java.util.List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
