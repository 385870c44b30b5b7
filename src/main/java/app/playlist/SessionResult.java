// The app's own result that PlaylistSourceContent's trailing button shows and runs (SessionCallback 5,
// SessionContent 11): a label and an action. No file shows where one is made.
package app.playlist;

public final class SessionResult {
    public final String label;
    public final fb.a_2 action;

    public SessionResult(String label, fb.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
