package app.ui.feed;

/** A key of the history list. */
public abstract class FeedItem {
}
