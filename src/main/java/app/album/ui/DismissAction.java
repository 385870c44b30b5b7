/*
 * Runs a dismiss callback, then passes the captured artist to the player state. The artist is
 * mapped through AlbumMapper and wrapped by Sa.m_2.e before the call. Kind 0 calls playNext() and
 * any other kind calls addToQueue(). In both branches the callback runs before the mapping and the
 * player call, so the dismissal has already happened even if the player call then throws.
 */
package app.album.ui;

import app.util.AlbumMapper;

import fb.Function0;

import C9.PlayerStateHolder;

import B9.ArtistModel;

import Ra.Unit;

public final class DismissAction implements Function0 {

    // Selects which player call follows the dismissal.
    public final int kind;
    public final Function0 onDismiss;
    public final PlayerStateHolder playerState;
    public final ArtistModel item;

    public DismissAction(Function0 action0, PlayerStateHolder playerStateHolder, ArtistModel artistModel, int i) {
        this.kind = i;
        this.onDismiss = action0;
        this.playerState = playerStateHolder;
        this.item = artistModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function0 action0 = this.onDismiss;
                gb.Intrinsics.f(action0, "$onDismiss");
                PlayerStateHolder playerStateHolder = this.playerState;
                ArtistModel artistModel = this.item;
                // Called before the artist is mapped, so the dismissal does not wait on
                // AlbumMapper.
                action0.invoke();
                playerStateHolder.playNext(Sa.m_2.e(AlbumMapper.map(artistModel)));
                return unit;
            default:
                Function0 action02 = this.onDismiss;
                gb.Intrinsics.f(action02, "$onDismiss");
                PlayerStateHolder playerStateHolder2 = this.playerState;
                ArtistModel artistModel2 = this.item;
                action02.invoke();
                // Same steps as case 0; only the player method differs.
                playerStateHolder2.addToQueue(Sa.m_2.e(AlbumMapper.map(artistModel2)));
                return unit;
        }
    }
}
