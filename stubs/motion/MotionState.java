// Plain stand-in for Compose's AnimationState under the invented name the files use: value and velocity.
package motion;

public class MotionState {
    public final float value;
    public final float velocity;

    public MotionState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
