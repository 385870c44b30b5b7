// Stand-in for kotlinx.serialization's UnknownFieldException under the obfuscated name the files use.
package Cb;

public class n_2 extends serialization.UnknownFieldException {
    public n_2(int index) {
        super(index);
    }
}
