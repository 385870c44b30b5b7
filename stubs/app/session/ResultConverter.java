// Plain stand-in for the R8-merged Media3 function that converts a library result, under the name the
// files use.
package app.session;

public class ResultConverter {
    public final DatabaseCallback stub;
    public final int kind;

    public ResultConverter(DatabaseCallback stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }
}
