// Own code: the date section of the history (MenuContent kind 1 keys the sections by it): label is
// what its header shows.
package app.viewmodels;

public class DateAgo {
    public final String label;

    public DateAgo(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
