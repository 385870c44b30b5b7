// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated name the files use: f
// is the empty context.
package Wa;

public final class j_2 {
    public static final i_2 f = i_2.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
