// Plain stand-in for Material3's Typography under the obfuscated name the files use: g, h, n, j, k_2, m and i
// are text styles the files read.
package Q;

public class g3_2 {
    public O0.J_2 g = new O0.J_2();
    public O0.J_2 h = new O0.J_2();
    public O0.J_2 n = new O0.J_2();
    public O0.J_2 j = new O0.J_2();
    public O0.J_2 k_2 = new O0.J_2();
    public O0.J_2 m = new O0.J_2();
    public O0.J_2 i = new O0.J_2();
}
