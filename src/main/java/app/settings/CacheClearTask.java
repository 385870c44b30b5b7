// The app's own suspend body that empties the player cache (ClearCacheAction kind 1): every key the
// cache reports is removed, as RemoveAllLambda does for the download cache.
package app.settings;

public final class CacheClearTask implements fb.e_2 {
    public final a2.w_2 cache;

    public CacheClearTask(a2.w_2 cache, kotlin.coroutines.Continuation continuation) {
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        for (String key : cache.k()) {
            cache.p(key);
        }
        return Ra.A_2.a;
    }
}
