// The app's playing indicators under the names the restart lambdas PlayerComposable and
// WaveformComposable call: the bars over a thumbnail (app.ui.PlaybackIndicator.show) and the
// waveform; both show no text, so they compose nothing.
package components;

public final class PlaybackIndicators {
    public static void showPlaybackIndicator(g0.q_2 modifier, boolean isActive, boolean isPlaying, long color,
            U.p_2 composer, int changed) {
        app.ui.PlaybackIndicator.show(modifier, isActive, isPlaying, color, composer, changed);
    }

    public static void showWaveform(long color, g0.q_2 modifier, int count, float primarySize, float secondarySize,
            U.p_2 composer, int changed) {
    }
}
