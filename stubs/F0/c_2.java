// Plain stand-in for Compose's BackwardsCompatNode under the obfuscated name the files use: K0
// updates its modifier local consumer.
package F0;

public class c_2 extends g0.p_2 {
    public void K0() {
    }
}
