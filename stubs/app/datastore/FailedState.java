// Plain stand-in for DataStore's State.ReadException: the error the read failed with.
package app.datastore;

public class FailedState {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
