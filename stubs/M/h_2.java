// Plain stand-in for a Compose material modifier node under the obfuscated name the files use: e0 is
// a value it clears.
package M;

public class h_2 extends g0.p_2 {
    public Object e0;
}
