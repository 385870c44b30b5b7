// The app's own badge icons of an item row (ItemLabelContent): liked, explicit, in library, and the
// download state. Their drawables are not in the files and they carry no text, so the stand-in UI
// composes them as nothing.
package app.ui.compose;

public final class ItemBadges {
    public static final ItemBadges INSTANCE = new ItemBadges();

    public void LikedIcon(int changed, U.p_2 composer) {
    }

    public void ExplicitIcon(int changed, U.p_2 composer) {
    }

    public void LibraryIcon(int changed, U.p_2 composer) {
    }

    public void DownloadIcon(Integer progress, U.p_2 composer, int changed) {
    }
}
