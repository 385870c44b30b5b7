// Plain stand-in for Compose's EnterTransition: animations end at their target at once, so it holds
// nothing; plus combines two.
package animation;

public class EnterTransition {
    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
