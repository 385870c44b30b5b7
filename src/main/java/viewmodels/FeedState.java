// Own code: a capture of QueueSheetContent kind 4 handed on to ScrollSync kind 13; no caller reads a
// member of it, so it carries none. It is a view model (SingleMediaItemViewModel is one).
package viewmodels;

public class FeedState extends androidx.lifecycle.T_2 {
}
