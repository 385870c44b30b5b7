// Stand-in for Material3's MinimumInteractiveModifier under its real name: f is the modifier (nothing
// is laid out).
package androidx.compose.material3;

public final class MinimumInteractiveModifier {
    public static final g0.q_2 f = g0.n_2.f;
}
