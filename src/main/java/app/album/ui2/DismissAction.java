// Own code: the items of LazyItemContent2's song row grid (kind 0, a LazyGridScope) or its sheet's
// lazy row (kind 1, a LazyListScope): one item per song, composed by the given content.
package app.album.ui2;

import java.util.List;

public final class DismissAction implements fb.c_2 {
    public final int kind;
    public final List songs;
    public final c0.a_2 content;

    public DismissAction(List songs, c0.a_2 content, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) ->
                content.a(songs.get(((Number) index).intValue()), composer, 0);
        switch (kind) {
            case 0:
                ((E.l_2) scope).o(songs.size(), null, null, itemContent);
                break;
            default:
                ((D.k) scope).o(songs.size(), null, null, itemContent);
                break;
        }
        return Ra.A_2.a;
    }
}
