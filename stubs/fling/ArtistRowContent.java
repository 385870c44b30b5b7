// Plain stand-in for Compose's animateDecay/animateTo driver under the invented name the files use:
// runs no animation and gives no result.
package fling;

import animation.AnimationCallback;
import animation.AnimationSpec;
import gestures.ScrollTarget;
import motion.DecaySpec;
import motion.MotionState;

public final class ArtistRowContent {
    public static Object execute(ScrollTarget scrollTarget, float target, float start, MotionState state,
            DecaySpec decaySpec, AnimationSpec animationSpec, AnimationCallback callback) {
        return null;
    }
}
