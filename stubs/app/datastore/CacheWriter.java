// Plain stand-in for the predicate of DataStoreImpl.data's dropWhile, made with the start state.
package app.datastore;

public class CacheWriter {
    public final Object startState;

    public CacheWriter(Object startState) {
        this.startState = startState;
    }
}
