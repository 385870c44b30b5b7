// Plain stand-in for a Compose ui class under the obfuscated name the files use: get gives its value.
package G0;

public class q_2 {
    public Object get() {
        return null;
    }
}
