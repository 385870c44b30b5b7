// Stand-in for Compose's LazyListScope under another name the files use; see D.k. items adds count
// items whose content gets the item scope and the index.
package lazylist;

public interface LazyRowScope extends D.k {
    default void items(int count, fb.c_2 key, fb.c_2 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            m(key == null ? null : key.invoke(index), contentType == null ? null : contentType.invoke(index),
                    (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }
}
