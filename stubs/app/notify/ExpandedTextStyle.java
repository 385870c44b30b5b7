// Stand-in for androidx.core's NotificationCompat.BigTextStyle: text is the big text.
package app.notify;

public class ExpandedTextStyle extends NotificationStyle {
    public CharSequence text;

    public ExpandedTextStyle(int defaults) {
    }
}
