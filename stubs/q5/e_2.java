// Stand-in for Material3's TopAppBarScrollBehavior under the obfuscated name the files use (nothing
// scrolls in the stand-in UI): s is its TopAppBarState.
// It is also a media.SearchState (the name SearchBarContent uses).
package q5;

public class e_2 extends media.SearchState {
    public final Q.f3_2 s = new Q.f3_2();
}
