// Plain stand-in for androidx.concurrent's AbstractResolvableFuture (as Firebase's delegating
// scheduled future extends it) under the name the files use: set and setException keep nothing.
package app.concurrent;

public class ResolvableFuture {
    public boolean set(Object result) {
        return true;
    }

    public boolean setException(Throwable throwable) {
        return true;
    }
}
