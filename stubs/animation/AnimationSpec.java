// Plain stand-in for a Compose animation spec under the invented name the files use.
package animation;

public interface AnimationSpec {
}
