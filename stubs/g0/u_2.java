// Plain stand-in for a Compose ui class under the obfuscated name the files use: P is a length.
package g0;

public class u_2 {
    public float P;
}
