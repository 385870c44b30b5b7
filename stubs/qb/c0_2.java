// Stand-in for kotlinx.coroutines.Job (a context element) under another obfuscated name the files use: a is
// cancel. The launched job (qb.q0_2) is one; KEY is the key it answers to.
package qb;

public interface c0_2 extends Wa.g_2 {
    Wa.h_2 KEY = new Wa.h_2() {
    };

    void a(java.util.concurrent.CancellationException cause);
}
