// Plain stand-in for the Idle state (one instance); see UiState.
package datastore;

public final class Idle extends UiState {
    public static final Idle instance = new Idle();
}
