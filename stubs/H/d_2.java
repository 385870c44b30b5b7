// Plain stand-in for a Compose material node under the obfuscated name the files use: k0 is its
// on-change callback, j0 the current value.
package H;

public class d_2 {
    public fb.c_2 k0;
    public boolean j0;
}
