// Stand-in for Compose's lazy list viewport under the obfuscated name the files use: k is its start
// offset, h its density (a plain b1.b_2: density 1).
package D;

public class w_2 {
    public int k;
    public b1.b_2 h = new b1.b_2() {
    };
}
