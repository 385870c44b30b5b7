// Stand-in for Compose's TextFieldValue under another name the files use; see U0.y_2
// (PendingEvent(7, 0L, null) is the empty value).
package events;

public class PendingEvent extends U0.y_2 {
    public PendingEvent(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}
