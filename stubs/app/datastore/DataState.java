// Plain stand-in for DataStore's State.Data: the value read.
package app.datastore;

public class DataState {
    public final Object value;

    public DataState(Object value) {
        this.value = value;
    }
}
