// Plain stand-in for the suspend block a Compose scroll runs (ScrollScope.() -> Unit) under the
// invented name the files use.
package scrolling;

public interface ScrollDelta {
}
