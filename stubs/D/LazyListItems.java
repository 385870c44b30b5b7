// Plain stand-in for the item provider of Compose's lazy lists: it keeps the items that the content
// adds and composes all of them, each in its own group, with the item scope first (lists and grids). It is also the
// LazyListScope under the name lazy.LazyListScope.
package D;

import java.util.ArrayList;
import java.util.List;

public class LazyListItems extends lazylist.LazyRowScope implements E.l_2, lazy.LazyListScope {
    /** The item scope handed to each item's content (nothing is laid out, so it holds nothing). */
    public static final Object ITEM_SCOPE = new ItemScope();

    /** One scope object for list and grid items. */
    public static final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope, grid.ItemScope, E.o_2 {
    }

    private final List<fb.f_2> items = new ArrayList<>();

    @Override
    public void m(Object key, Object contentType, fb.f_2 content) {
        items.add(content);
        b.s++;
    }

    @Override
    public void item(Object key, Object contentType, fb.f_2 content) {
        m(key, contentType, content);
    }

    /** Runs the list content (a LazyListScope.() -> Unit) and composes every item it added. */
    public static void compose(fb.c_2 content, U.p_2 composer) {
        LazyListItems scope = new LazyListItems();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.Q(i);
            scope.items.get(i).a(ITEM_SCOPE, composer, 0);
            composer.p(false);
        }
    }
}
