// The back handler that ArtistRowContent's default kind restarts (context, enabled check, onBackPressed):
// no back gesture reaches the stand-in UI, so it composes nothing.
package app.ui;

public final class BackHandlerHost {
    public static void install(android.content.Context context, fb.a_2 source, fb.a_2 onBackPressed, U.p_2 composer,
            int changed) {
    }
}
