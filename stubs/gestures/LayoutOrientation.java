// Stand-in for Compose's Orientation under the invented name the files use.
package gestures;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
