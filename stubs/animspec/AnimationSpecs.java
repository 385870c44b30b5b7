// Plain stand-in for Compose's tween under a name the files use: the spec holds nothing, since
// animations end at their target at once.
package animspec;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }
}
