// The app's own action of an online item card (MediaCards.showMediaItem hands it to the thumbnail):
// the coroutine scope the card's play button runs in (MediaItemComposable keeps it as a qb.y_2).
package app.actions;

public interface ItemAction extends qb.y_2 {
}
