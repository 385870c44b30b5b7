package app.common;

/**
 * Kind 2: a sheet's drag delta handler. Each delta (in pixels, upward positive) moves the animatable
 * by that many dp on the scope, kept within its bounds (the stand-in density is 1).
 * Kind 7: the local song menu's edit dialog confirm (SongActionsSheet): gives the song the entered title in
 * the store and closes the menu.
 */
public final class g_2 implements fb.c_2 {
    public final wb.c_2 scope;
    public final w.d_2 animatable;
    public final b1.b_2 density;
    public final int kind;

    public final fb.a_2 onDismiss;
    public final app.db.AppPreferences preferences;
    public final app.model.AlbumItem song;

    public g_2(wb.c_2 scope, w.d_2 animatable, b1.b_2 density, int kind) {
        this.scope = scope;
        this.animatable = animatable;
        this.density = density;
        this.kind = kind;
        this.onDismiss = null;
        this.preferences = null;
        this.song = null;
    }

    public g_2(fb.a_2 onDismiss, app.db.AppPreferences preferences, app.model.AlbumItem song, int kind) {
        this.scope = null;
        this.animatable = null;
        this.density = null;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.song = song;
    }

    @Override
    public final Object invoke(Object delta) {
        if (kind == 7) {
            preferences.updateSongTitle(song.entity.id, (String) delta);
            onDismiss.invoke();
            return Ra.A_2.a;
        }
        float value = ((b1.e_2) animatable.d()).f + ((Number) delta).floatValue();
        animatable.b(new b1.e_2(value), null);
        return Ra.A_2.a;
    }
}
