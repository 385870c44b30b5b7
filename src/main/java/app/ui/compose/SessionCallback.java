// The app's own onClick of PlaylistSourceContent's trailing button (kind 5): it runs the result's action.
package app.ui.compose;

public final class SessionCallback implements fb.a_2 {
    public final int kind;
    public final app.playlist.SessionResult result;

    public SessionCallback(int kind, app.playlist.SessionResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke() {
        if (result != null && result.action != null) {
            result.action.invoke();
        }
        return Ra.A_2.a;
    }
}
