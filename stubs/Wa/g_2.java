// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name the files use.
package Wa;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
