// Own code: the item that the moods & genres list shows while its sections load (PlaybackFunction
// kind 1): a loading indicator.
package explore;

public final class MoodAndGenresComposables {
    public static final c0.a_2 loadingPlaceholder = new c0.a_2(0, (fb.f_2) (scope, composer, changed) -> {
        Q.X2_2.b("Loading", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    }, false);
}
