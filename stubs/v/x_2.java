// Plain stand-in for a Compose foundation class under the obfuscated name the files use: c is a float
// state.
package v;

public class x_2 {
    public U.a0_2 c;
}
