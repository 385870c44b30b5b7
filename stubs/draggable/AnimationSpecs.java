// Stand-in for Compose's animation spec factories under another name the files use; see w.e_2.q.
package draggable;

public final class AnimationSpecs {
    public static w.j0_2 tween(float stiffness, Object visibilityThreshold, int defaults) {
        return w.e_2.q(stiffness, visibilityThreshold, defaults);
    }
}
