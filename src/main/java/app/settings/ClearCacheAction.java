/*
 * Runs a zero-argument action that starts a coroutine on the held scope, with yb.d_2.A as the
 * context, and returns Unit without waiting for it to finish. If classId is 0, it launches
 * RemoveAllLambda over the cache store. Any other value launches CacheClearTask with the same
 * store.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearCacheAction implements Function0 {
    public final int classId;
    public final wb.c_2 scope;
    public final a2.w_2 cacheStore;

    public ClearCacheAction(
            wb.c_2 coroutineScopeHolder,
            a2.w_2 cacheStore,
            int classId) {
        this.classId = classId;
        this.scope = coroutineScopeHolder;
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        a2.w_2 cacheStore = this.cacheStore;
        wb.c_2 coroutineScopeHolder = this.scope;
        switch (this.classId) {
            case 0:
                yb.e_2 dispatcher = qb.I_2.a;
                // Each call builds a new task object with a null continuation, so running the
                // action twice launches two separate tasks.
                qb.A_2.x(coroutineScopeHolder, yb.d_2.A, new RemoveAllLambda(cacheStore, null), 2);
                break;
            default:
                yb.e_2 dispatcher2 = qb.I_2.a;
                qb.A_2.x(coroutineScopeHolder, yb.d_2.A, new CacheClearTask(cacheStore, null), 2);
                break;
        }
        return unit;
    }
}
