// Stand-in for Compose's LazyListScope under another name the files use; see D.k. items adds count
// items whose content gets the item scope and the index.
package lazylist;

public abstract class LazyRowScope extends D.k {
    public void items(int count, fb.c_2 key, fb.c_2 contentType, kotlin.jvm.functions.Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }
}
