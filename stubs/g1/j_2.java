// Plain stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under the obfuscated
// name the files use: s is the future it hands on to.
package g1;

public class j_2 {
    public Delegate s;

    /**
     * The AbstractResolvableFuture that s is, whose obfuscated name no file shows: j sets the value,
     * k the failure. None of them completes anything.
     */
    public static class Delegate {
        public boolean cancel(boolean mayInterrupt) {
            return false;
        }

        public boolean j(Object value) {
            return false;
        }

        public boolean k(Throwable failure) {
            return false;
        }
    }
}
