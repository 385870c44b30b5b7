// Own code: where the local song menu was opened from (SongActionsSheet's second argument). Every caller in
// the files leaves it out (defaults bit 2), so it carries nothing.
package app.model;

public class SongContext {
}
