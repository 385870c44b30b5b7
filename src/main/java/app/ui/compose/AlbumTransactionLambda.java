/*
 * Inserts the captured album page through the QueryScope passed to invoke, so an instance can go
 * wherever a one-argument function over a QueryScope is expected. index picks a branch, and both
 * branches make the same insertAlbumPage call and return Unit.
 */
package app.ui.compose;

import album.AlbumPage;

import db.QueryScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumTransactionLambda implements Function1 {
    public final int index;
    public final AlbumPage albumPage;

    public AlbumTransactionLambda(AlbumPage albumPage, int index) {
        this.index = index;
        this.albumPage = albumPage;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.index;
        // The argument is cast without a check, so anything other than a QueryScope fails here
        // with ClassCastException.
        QueryScope scope = (QueryScope) arg;
        switch (index) {
            case 0:
                scope.insertAlbumPage(this.albumPage);
                return Unit.INSTANCE;
            default:
                {
                    AlbumPage albumPage = this.albumPage;
                    scope.insertAlbumPage(albumPage);
                    return Unit.INSTANCE;
                }
        }
    }
}
