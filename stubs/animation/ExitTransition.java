// Plain stand-in for Compose's ExitTransition: animations end at their target at once, so it holds
// what the transition is made of: whether it fades out, and the slide's target offset from the
// container's size (null for none); plus combines two.
package animation;

public class ExitTransition {
    public final boolean fades;
    public final fb.c_2 slideOffset;

    public ExitTransition(boolean fades, fb.c_2 slideOffset) {
        this.fades = fades;
        this.slideOffset = slideOffset;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(fades || other.fades, slideOffset != null ? slideOffset : other.slideOffset);
    }

    /** The slide's target offset for a container of the given size (0 without a slide). */
    public int offset(int size) {
        return slideOffset == null ? 0 : ((Integer) slideOffset.invoke(size)).intValue();
    }
}
