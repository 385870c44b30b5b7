// Plain stand-in for Compose's VelocityTracker.addPointerInputChange under the obfuscated name the
// files use (no pointer input reaches the stand-in UI).
package Q5;

public final class b_2 {
    public static void a(A0.d_2 tracker, z0.q_2 change) {
    }
}
