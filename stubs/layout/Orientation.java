// Stand-in for Compose foundation's Orientation under the name the files use.
package layout;

public enum Orientation {
    Vertical, Horizontal
}
