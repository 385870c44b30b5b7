// Own code: where the local song menu was opened from (SongActionsSheet's second argument). The callers in
// the files leave it out (defaults bit 2); the history gives its entry (app.model.EventEntity).
package app.model;

public class SongContext {
}
