// Plain stand-in for the Loading state; see UiState.
package datastore;

public class Loading extends UiState {
}
