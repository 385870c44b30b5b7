// Plain stand-in for Compose's KeyboardOptions under the obfuscated name the files use (constructor
// with the ime action and its defaults mask); there is no keyboard in the stand-in UI.
package J;

public class c0_2 {
    public final int imeAction;

    public c0_2(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
