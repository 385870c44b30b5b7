// The app's shared animation specs: offsetSpec is the spring spec for offsets (Dp values).
package app.motion;

public final class MotionSpecs {
    public static final w.j0_2<b1.e_2> offsetSpec = new w.j0_2<>(0, null);
}
