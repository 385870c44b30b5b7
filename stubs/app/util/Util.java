// Stand-in for Media3's Util under the name app.util.Util; see ExecutorUtils. checkMainThread checks
// nothing.
package app.util;

public class Util extends ExecutorUtils {
    public static void checkMainThread() {
    }
}
