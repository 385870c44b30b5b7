// Plain stand-in for the onCompletion action of DataStoreImpl.data (counts a collector out).
package app.datastore;

public class ReturnHandler {
    public final DatabaseLambda owner;

    public ReturnHandler(DatabaseLambda owner) {
        this.owner = owner;
    }
}
