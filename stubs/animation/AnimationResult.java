// Plain stand-in for Compose's AnimationResult under the invented name the files use.
package animation;

public class AnimationResult {
}
