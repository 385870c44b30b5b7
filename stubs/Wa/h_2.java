// Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name the files use.
package Wa;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
