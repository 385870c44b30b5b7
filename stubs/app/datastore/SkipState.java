// Plain stand-in for DataStore's State.Final.
package app.datastore;

public class SkipState {
}
