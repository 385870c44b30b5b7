// Plain stand-in for kotlinx.coroutines' SafeCollector under the obfuscated name the files use: s is
// the collecting coroutine's context.
package ub;

public class z_2 {
    public Context s;

    /** A context whose get gives the element under the obfuscated name. */
    public interface Context extends Wa.i_2 {
        @Override
        default Wa.g_2 J(kotlin.coroutines.CoroutineContext.Key key) {
            return (Wa.g_2) get(key);
        }
    }
}
