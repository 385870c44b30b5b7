// Plain stand-in for Compose's LazyListState under the obfuscated name the files use: d is its scroll
// position (first visible item index b and its offset c). Nothing scrolls in the stand-in UI.
package D;

public class H_2 {
    public final D.ScrollPosition d = new D.ScrollPosition();
}
