// The app's own badge icons of a song row (StatusLabels): highlighted, a note, and the download
// progress. Their drawables are not in the files and they carry no text, so the stand-in UI composes
// them as nothing.
package app.ui.compose;

public final class StatusBadges {
    public static final StatusBadges INSTANCE = new StatusBadges();

    public void highlightBadge(int changed, U.p_2 composer) {
    }

    public void noteBadge(int changed, U.p_2 composer) {
    }

    public void countBadge(Integer progress, U.p_2 composer, int changed) {
    }
}
