// Plain stand-in for the option object DataStoreImpl.data hands to a flow operator with a count.
package app.datastore;

public class RetryPolicy {
    public final int mode;

    public RetryPolicy(int mode) {
        this.mode = mode;
    }
}
