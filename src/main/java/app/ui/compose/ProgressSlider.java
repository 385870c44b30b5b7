package app.ui.compose;

/** The lyrics composable under the name SliderPositionHandler restarts: Content is LyricsScreen.ActionButton. */
public class ProgressSlider extends LyricsScreen {
    public static void Content(fb.a_2 positionProvider, g0.q_2 modifier, U.p_2 composer, int changed) {
        ActionButton(positionProvider, modifier, composer, changed);
    }

    /** The class's stability marker, which DialogVisibilitySetter kind 1 reads. */
    public static final int token = 0;
}
