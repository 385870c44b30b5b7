// The app's own content of PlaylistSourceContent's trailing button (kind 11): the result's label.
package app.ui.compose;

public final class SessionContent implements fb.e_2 {
    public final int kind;
    public final app.playlist.SessionResult result;

    public SessionContent(int kind, app.playlist.SessionResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (result != null && result.label != null) {
            Q.X2_2.b(result.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        }
        return Ra.A_2.a;
    }
}
