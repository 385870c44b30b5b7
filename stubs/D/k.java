// Stand-in for Compose's LazyListScope (its LazyListIntervalContent) under the obfuscated name the
// files use: m is item (key, content type, content), o items (count, key, content type, content
// with the index), n item with its defaults; b.s counts the items added so far and c holds the
// positions of the sticky headers. The stand-in's lazy list composes every item (see
// D.LazyListItems).
package D;

import java.util.ArrayList;

public abstract class k {
    public final Intervals b = new Intervals();
    public ArrayList c;

    public abstract void m(Object key, Object contentType, fb.f_2 content);

    public void o(int count, fb.c_2 key, fb.c_2 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            m(key == null ? null : key.invoke(index), contentType == null ? null : contentType.invoke(index),
                    (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }

    public static void n(k scope, Object key, fb.f_2 content, int defaults) {
        scope.m(key, null, content);
    }

    /** The intervals of the list: s is the number of items. */
    public static final class Intervals {
        public int s;
    }
}
