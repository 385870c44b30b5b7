// Stand-in for Compose's AnimationState(...) factory with defaults under the invented name the files use.
package motion;

public final class SpringSpecs {
    public static MotionState stateOf(float value, float velocity, int defaults) {
        return new MotionState(value, velocity);
    }
}
