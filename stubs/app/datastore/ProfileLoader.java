// Plain stand-in for the onStart action of DataStoreImpl.data (counts a collector in).
package app.datastore;

public class ProfileLoader {
    public final DatabaseLambda owner;

    public ProfileLoader(DatabaseLambda owner) {
        this.owner = owner;
    }
}
