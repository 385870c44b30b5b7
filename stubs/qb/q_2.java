// Stand-in for kotlinx.coroutines' CompletedExceptionally under the obfuscated name the files use: a
// is the failure.
package qb;

public class q_2 {
    public final Throwable a;

    public q_2(Throwable cause) {
        this.a = cause;
    }
}
