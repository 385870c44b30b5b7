// The app's own local artist item under the name app.db.entities.TrackItem (notes/pages.md: local
// artist); ScreenLambda kind 1 gives it a circle thumbnail.
package app.db.entities;

public class TrackItem {
}
