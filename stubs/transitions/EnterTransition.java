// Stand-in for Compose's EnterTransition under another name the files use; see v.J_2.
package transitions;

public class EnterTransition extends v.J_2 {
}
