// Plain stand-in for DataStore's State.UnInitialized.
package app.datastore;

public class ErrorState {
}
