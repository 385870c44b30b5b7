// The app's own host of a loading placeholder (the "$this$ShimmerHost" bodies of
// app.album.ui2.LoadingPlaceholderContent): a column that composes the placeholder while a page loads.
// The stand-in UI draws no shimmer.
package ui;

public class ShimmerHostKt {
    public static void ShimmerHost(fb.f_2 content, U.p_2 composer) {
        composer.Q(-1450257302);
        content.a(C.D_2.a, composer, 6);
        composer.p(false);
    }
}
