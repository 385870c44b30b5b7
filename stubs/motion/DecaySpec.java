// Plain stand-in for Compose's DecayAnimationSpec under the invented name the files use.
package motion;

public interface DecaySpec {
}
