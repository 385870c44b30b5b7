// The app's own effect of the songs tab that copies the select mode into the back stack entry's saved state (inSelectMode): app.playlist.SelectModeUpdater
// of the same arguments (a final class, so it is held, not extended).
package L9;

public final class s0_2 implements fb.e_2 {
    public final app.playlist.SelectModeUpdater effect;

    public s0_2(U.X_2 backStackEntryState, U.X_2 inSelectMode, Wa.d_2 continuation) {
        this.effect = new app.playlist.SelectModeUpdater(backStackEntryState, inSelectMode, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
