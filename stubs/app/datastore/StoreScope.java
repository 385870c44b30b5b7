// Stand-in for DataStoreImpl's CoroutineScope; context is its coroutineContext.
package app.datastore;

import kotlin.coroutines.CoroutineContext;

public interface StoreScope extends qb.y_2 {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
