// Stand-in for Compose runtime helpers under another name the files use: rememberScope is
// rememberCoroutineScope's holder (kept in the composer's slot), updateKeyHash is e.b_2.x.
package effects;

public final class EffectHolder {
    public static runtime.ScopeCanceller rememberScope(wb.c_2 scope, U.p_2 composer) {
        runtime.ScopeCanceller holder = new runtime.ScopeCanceller(new scope.CoroutineScopeHolder(scope.getCoroutineContext()));
        composer.a0(holder);
        return holder;
    }

    public static void updateKeyHash(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
        e.b_2.x(keyHash, composer, value, setter);
    }
}
