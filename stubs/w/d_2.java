// Plain stand-in for Compose's Animatable of Dp under the obfuscated name the files use: c holds the
// value, f and g are its lower and upper bounds. Nothing is drawn, so animating to a target sets the
// target, kept within the bounds, at once. a is its Dp converter, j/k_2 the unbounded limit vectors,
// l/m the current limit vectors; d reads the value, c clamps one to the bounds, e is isRunning,
// f(value) is snapTo (the same as animating).
package w;

public class d_2<T, V> {
    public final E0_2 a = F0_2.c;
    public final n_2 c;
    public s_2 j = new s_2(Float.NEGATIVE_INFINITY);
    public s_2 k_2 = new s_2(Float.POSITIVE_INFINITY);
    public s_2 l = j;
    public s_2 m = k_2;
    public b1.e_2 f;
    public b1.e_2 g;

    public d_2(b1.e_2 initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.c = new n_2(initialValue);
    }

    @SuppressWarnings("unchecked")
    public final T d() {
        return (T) c.s.getValue();
    }

    public final Object c(Object value) {
        float v = ((b1.e_2) value).f;
        if (f != null && v < f.f) {
            return f;
        }
        if (g != null && v > g.f) {
            return g;
        }
        return value;
    }

    public final boolean e() {
        return false;
    }

    /** Animates to target: the value becomes the target, kept within the bounds. */
    public final void b(b1.e_2 target, Object spec) {
        float value = target.f;
        if (f != null && value < f.f) {
            value = f.f;
        }
        if (g != null && value > g.f) {
            value = g.f;
        }
        c.s.setValue(new b1.e_2(value));
    }

    /** Animates to target with the default spec. */
    public final void b(b1.e_2 target) {
        b(target, null);
    }

    /** Snaps to target: the same as animating to it. */
    public final void f(b1.e_2 target) {
        b(target, null);
    }
}
