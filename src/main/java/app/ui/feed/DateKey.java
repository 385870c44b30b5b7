/*
 * Wraps one LocalDate as a feed item whose equality and hash follow that date alone.
 */
package app.ui.feed;

import java.time.LocalDate;

/** Item keyed by a single date. */
public final class DateKey extends FeedItem {

    public final LocalDate date;

    public DateKey(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DateKey)) {
            // Anything that is not a DateKey falls back to the FeedItem equality.
            return super.equals(obj);
        }
        LocalDate localDate = ((DateKey) obj).date;
        return runtime.Preconditions.areEqual(this.date, localDate);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }
}
