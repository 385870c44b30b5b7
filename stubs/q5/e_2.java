// Stand-in for Material3's TopAppBarScrollBehavior under the obfuscated name the files use (nothing
// scrolls in the stand-in UI): s is its TopAppBarState.
package q5;

public class e_2 {
    public final Q.f3_2 s = new Q.f3_2();
}
