/*
 * Each call builds a fresh modifier from g0.n_2.f with one TripleCaptureLambda over the params, a
 * new ProviderFactory(0) and a new GestureCallback(19).
 */
package app.ui;

import app.browse.ProviderFactory;
import app.gesture.GestureCallback;
import app.playlist.ui.ContentParams;
import app.ui.compose.TripleCaptureLambda;

public abstract class SliderModifiers {
    public static g0.q_2 createSliderModifier(ContentParams params) {
        g0.n_2 modifierInstance = g0.n_2.f;
        GestureCallback gestureDetector = new GestureCallback(19);

        return g0.a_2.b(modifierInstance, new TripleCaptureLambda(params, new ProviderFactory(0), gestureDetector, 1));
    }
}
