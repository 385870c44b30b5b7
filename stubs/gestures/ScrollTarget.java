// Plain stand-in for Compose's ScrollScope under the invented name the files use.
package gestures;

public interface ScrollTarget {
}
