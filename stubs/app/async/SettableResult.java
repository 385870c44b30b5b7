// Plain stand-in for WorkManager's SettableFuture under the name the files use: set keeps the value.
package app.async;

import app.concurrent.ListenableFuture;

public class SettableResult extends BaseResult {
    public boolean set(Object result) {
        value = result;
        return true;
    }

    public boolean setFuture(ListenableFuture future) {
        return false;
    }
}
