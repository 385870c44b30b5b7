// Plain stand-in for Compose's ExitTransition: animations end at their target at once, so it holds
// nothing; plus combines two.
package animation;

public class ExitTransition {
    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
