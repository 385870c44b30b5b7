// The app's own merged one-argument lambda under the name ClearDatabaseAction; kind 1 (ScreenLambda
// kind 12, joinToString transform) gives an artist's name.
package app.settings;

public final class ClearDatabaseAction implements fb.c_2 {
    public final int kind;

    public ClearDatabaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ((app.db.entities.ArtistRef) arg).name;
    }
}
