// Stand-in for Compose foundation's Orientation under the obfuscated name the files use.
package z;

public enum e0_2 {
    Vertical, Horizontal
}
