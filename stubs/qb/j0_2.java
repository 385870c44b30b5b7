// Stand-in for kotlinx.coroutines.Job under the obfuscated name the files use; a cancels it.
package qb;

public interface j0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
