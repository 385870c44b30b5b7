// Stand-in for the SquigglySlider library's wave animation under the obfuscated name the files use:
// it holds the repeating transition's value.
package Kb;

public class a_2 {
    public final w.H_2 transition;

    public a_2(w.H_2 transition) {
        this.transition = transition;
    }
}
