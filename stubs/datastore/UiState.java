// Plain stand-in for a library's open/idle/loading/closed state under the invented name the files
// use; rank orders the Loading states.
package datastore;

public abstract class UiState {
    public int rank;
}
