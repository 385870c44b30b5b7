// Stand-in for Compose's LazyListState under another name the files use; see D.H_2.
package lazylist;

public class ListScrollState extends D.H_2 {
}
