// Plain stand-in for a library class under the obfuscated name the files use: s is its lock, A its
// list of waiting continuations.
package E5;

public class i0_2 {
    public final Object s = new Object();
    public Object A = new java.util.ArrayList<Object>();
}
