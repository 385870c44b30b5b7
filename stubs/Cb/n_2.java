// Stand-in for kotlinx.serialization's UnknownFieldException under the obfuscated name the files use.
package Cb;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
