// Stand-in for Compose's fling/scroll animation hook under the invented name the files use:
// runs one animation in a scroll scope from a start value and velocity.
package animation;

import gestures.ScrollTarget;

public interface AnimationRunner {
    Object runAnimation(ScrollTarget scrollTarget, Float value, Float velocity, AnimationSpec animationSpec, AnimationCallback callback);
}
