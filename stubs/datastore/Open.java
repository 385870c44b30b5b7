// Plain stand-in for the Open state; see UiState.
package datastore;

public class Open extends UiState {
}
