// Stand-in for Compose's LazyListState under another name the files use; see D.H_2.
package pager;

public class PagerState extends D.H_2 {
}
