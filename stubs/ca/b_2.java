// Stand-in for the transform lambda of kotlinx.coroutines' combine(flow1, flow2, transform) under the
// obfuscated name the files use: it keeps the transform that ub.s_2 combines with.
package ca;

public final class b_2 {
    public final fb.f_2 transform;

    public b_2(fb.f_2 transform, Wa.d_2 completion) {
        this.transform = transform;
    }
}
