/*
 * A no-argument action that, each time it is invoked, passes a fixed false result to the wrapped
 * playlist-screen callback and then returns the Unit instance to its caller.
 */
package app.ui.compose;

import app.playlist.ui.PlaylistScreenLambda;

public final class BooleanCallbackThunk implements functions.Action0 {
    public final int index;
    public final PlaylistScreenLambda onResult;

    public BooleanCallbackThunk(PlaylistScreenLambda playlistScreenLambda, int i) {
        this.index = i;
        this.onResult = playlistScreenLambda;
    }

    @Override
    public final Object invoke() {
        // Every variant reports false to the callback.
        onResult.invoke(Boolean.FALSE);
        return lang.Unit.INSTANCE;
    }
}
