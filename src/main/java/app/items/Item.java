// The app's own list item that app.ui.feed.FeedListHolder collects (ErrorHandler kind 19 appends one).
package app.items;

public class Item {
}
