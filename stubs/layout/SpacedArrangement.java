// Stand-in for Compose's Arrangement.spacedBy under another name the files use.
package layout;

public class SpacedArrangement extends C.c_2 {
    public SpacedArrangement(float space) {
    }
}
