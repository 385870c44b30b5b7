// Plain stand-in for a Compose graphics layer modifier under the obfuscated name the files use: a0 is
// the layer it places with.
package n0;

public class S_2 {
    public Q.R0_2 a0;
}
