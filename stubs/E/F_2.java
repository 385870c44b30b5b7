// Plain stand-in for Compose's LazyGridState under the obfuscated name the files use: b is its scroll
// position (see D.ScrollPosition). Nothing scrolls in the stand-in UI.
package E;

public class F_2 {
    public final D.ScrollPosition b = new D.ScrollPosition();
}
