// Stand-in for Compose's LazyListScope under another name the files use (PlaylistScreenLambda); see
// E.l_2: items is E.l_2.o and itemDefault the item call with its defaults.
package lazy;

public interface LazyListScope extends E.l_2 {
    default void items(int count, fb.c_2 key, fb.c_2 contentType, kotlin.jvm.functions.Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    static void itemDefault(LazyListScope scope, Object key, fb.f_2 content, int defaults) {
        scope.item(key, null, content);
    }
}
