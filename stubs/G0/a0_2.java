// Plain stand-in for a Compose platform class under the obfuscated name the files use: b is a value
// it clears.
package G0;

public class a0_2 {
    public Object b;
}
