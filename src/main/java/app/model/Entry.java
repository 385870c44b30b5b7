// Own code: a history entry (LazyItemLambda kind 25 keys them by id).
package app.model;

public class Entry {
    public final long id;

    public Entry(long id) {
        this.id = id;
    }
}
