// Own code: a capture of QueueSheetContent kind 4 handed on to ScrollSync kind 13; no caller reads a
// member of it, so it carries none.
package viewmodels;

public class FeedState {
}
