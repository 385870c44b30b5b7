// The app's own clear action of the storage page under the name StorageScreen uses: ClearCacheAction
// (the first commit's body; kind 0 empties the download cache, 1 the player cache).
package O9;

public final class t0_2 implements fb.a_2 {
    public final app.settings.ClearCacheAction action;

    public t0_2(wb.c_2 scope, a2.w_2 cache, int kind) {
        this.action = new app.settings.ClearCacheAction(scope, cache, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
