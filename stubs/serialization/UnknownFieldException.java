// Stand-in for kotlinx.serialization.UnknownFieldException under the truncated name some files use.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
