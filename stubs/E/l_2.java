// Stand-in for Compose's LazyGridScope under the obfuscated name the files use: item adds one item
// (key, content type, content); m is item with a span, o items (count, key, content type, content
// with the index), n item with its defaults. The stand-in's grid composes every item (see
// D.LazyListItems).
package E;

public interface l_2 {
    void item(Object key, Object contentType, fb.f_2 content);

    default void m(Object key, fb.c_2 span, Object contentType, fb.f_2 content) {
        item(key, contentType, content);
    }

    default void o(int count, fb.c_2 key, fb.c_2 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            item(key == null ? null : key.invoke(index), contentType == null ? null : contentType.invoke(index),
                    (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }

    static void n(l_2 scope, fb.c_2 span, fb.f_2 content, int defaults) {
        scope.item(null, null, content);
    }
}
