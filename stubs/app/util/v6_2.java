// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn under the obfuscated name the files use.
package app.util;

import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class v6_2 {

    public static Object a(ub.u_2 scope, Object receiver, kotlin.jvm.functions.Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
