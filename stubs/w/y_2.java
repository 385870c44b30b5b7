// Stand-in for Compose's DecayAnimationSpec under the obfuscated name the files use.
package w;

public class y_2 {
}
