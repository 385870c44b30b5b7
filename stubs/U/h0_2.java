// Stand-in for Compose's CompositionLocalMap under the obfuscated name the files use: the stand-in
// gives locals through the composer (U.p_2.k), so the map holds nothing.
package U;

public class h0_2 {
}
