package app.ui.feed;

/**
 * The key that a feed selection is made by: ErrorHandler puts the chosen one into
 * FeedKeyHolder.selection, and TransformingFlow kind 2 takes one. No file reads a member of it.
 */
public class PreferenceKey {
}
