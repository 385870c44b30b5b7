// Stand-in for Compose's LazyListState under another name the files use; see lazylist.ListScrollState (D.H_2).
package lazylist;

public class ListState extends ListScrollState {
}
