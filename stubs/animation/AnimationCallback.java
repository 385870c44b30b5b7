// Plain stand-in for the callback (continuation) a Compose animation gets, under the invented name.
package animation;

public interface AnimationCallback {
}
