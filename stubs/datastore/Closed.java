// Plain stand-in for the Closed state; see UiState.
package datastore;

public class Closed extends UiState {
}
