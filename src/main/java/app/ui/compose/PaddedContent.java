// The padded content host that ArtistRowContent kind 1 restarts: hands the padding values to its
// content.
package app.ui.compose;

public final class PaddedContent {
    public static void render(g0.n_2 modifier, C.Y_2 padding, fb.c_2 content, U.p_2 composer, int changed) {
        content.invoke(padding);
    }
}
