// Stand-in for Compose's lazy list viewport under the obfuscated name the files use: k is its start
// offset.
package D;

public class w_2 {
    public int k;
}
