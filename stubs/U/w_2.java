// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the obfuscated name the files
// use: f is the scope that rememberCoroutineScope gives.
package U;

public final class w_2 {
    public final wb.c_2 f;

    public w_2(wb.c_2 scope) {
        this.f = scope;
    }
}
