// Stand-in for Compose's AnimatedContentScope under the obfuscated name the files use (animations end at
// once); see v.u_2 (AnimatedVisibilityScope).
package v;

public class i_2 extends u_2 {
}
