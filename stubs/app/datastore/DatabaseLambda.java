// Plain stand-in for DataStore's DataStoreImpl under the name the files use: its coroutine scope and
// its in-memory state cache (whose flow is the state flow).
package app.datastore;

public class DatabaseLambda {
    public final StoreScope scope;
    public final flows.FlowState stateHolder;

    public DatabaseLambda(StoreScope scope, flows.FlowState stateHolder) {
        this.scope = scope;
        this.stateHolder = stateHolder;
    }
}
