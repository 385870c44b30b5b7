// Own code: the search field's tap handler (a pointerInput block): a tap opens the search bar
// (onActiveChange(true)).
package app.ui.compose;

import app.playlist.ui.PlaylistScreenLambda;

public final class ActivateOnTapLambda implements fb.e_2 {
    public final PlaylistScreenLambda onActiveChange;

    public ActivateOnTapLambda(PlaylistScreenLambda onActiveChange, Wa.d_2 continuation) {
        this.onActiveChange = onActiveChange;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        onActiveChange.invoke(Boolean.TRUE);
        return Ra.A_2.a;
    }
}
