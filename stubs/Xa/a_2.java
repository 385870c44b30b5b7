// Stand-in for kotlin's coroutine intrinsics under the obfuscated name the files use.
package Xa;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
