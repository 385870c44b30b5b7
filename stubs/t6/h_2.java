// Plain stand-in for Compose's DraggableState under the obfuscated name the files use: f takes each
// drag delta; s and A hold the drag scope and the mutex. No pointer input reaches the stand-in UI,
// so a drag block never runs.
package t6;

public final class h_2 implements z.a0_2 {
    public Object f;
    public Object s;
    public Object A;

    @Override
    public Object d(z.W_2 priority, z.T_2 block) {
        return Ra.A_2.a;
    }
}
