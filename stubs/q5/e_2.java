// Stand-in for Material3's TopAppBarScrollBehavior under the obfuscated name the files use (nothing
// scrolls in the stand-in UI).
package q5;

public interface e_2 {
}
