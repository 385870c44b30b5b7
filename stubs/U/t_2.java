// Plain stand-in for a Compose runtime class under the obfuscated name the files use: x takes a value.
package U;

public class t_2 {
    public void x(Object value) {
    }
}
