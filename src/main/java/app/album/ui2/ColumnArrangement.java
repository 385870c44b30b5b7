// Own code: the moods & genres top bar's title slot (AppScreens.showNavHost).
package app.album.ui2;

public final class ColumnArrangement {
    public static final fb.e_2 titleContent = (composer, changed) -> {
        Q.X2_2.b("Mood and genres", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    };
}
