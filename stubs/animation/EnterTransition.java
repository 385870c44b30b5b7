// Plain stand-in for Compose's EnterTransition: animations end at their target at once, so it holds
// what the transition is made of: whether it fades in, and the slide's start offset from the
// container's size (null for none); plus combines two.
package animation;

public class EnterTransition {
    public final boolean fades;
    public final fb.c_2 slideOffset;

    public EnterTransition(boolean fades, fb.c_2 slideOffset) {
        this.fades = fades;
        this.slideOffset = slideOffset;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(fades || other.fades, slideOffset != null ? slideOffset : other.slideOffset);
    }

    /** The slide's start offset for a container of the given size (0 without a slide). */
    public int offset(int size) {
        return slideOffset == null ? 0 : ((Integer) slideOffset.invoke(size)).intValue();
    }
}
