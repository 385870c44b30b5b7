// The app's own effect of the songs tab that drops from the selection the ids no longer listed: app.playlist.SelectionPruner
// of the same arguments (a final class, so it is held, not extended).
package L9;

public final class t0_2 implements fb.e_2 {
    public final app.playlist.SelectionPruner effect;

    public t0_2(java.util.List selection, U.X_2 songsState, Wa.d_2 continuation) {
        this.effect = new app.playlist.SelectionPruner(selection, songsState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
