// Plain stand-in for an R8-merged Media3 legacy session task under the name the files use.
package app.session;

public class SessionTask {
    public final MediaSessionLegacyStub stub;
    public final int kind;

    public SessionTask(MediaSessionLegacyStub stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }
}
