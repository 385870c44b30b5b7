// Stand-in for Compose's MeasurePolicy as the box measure policy gives it, under the obfuscated name the
// files use; see D0.H_2 (nothing is measured).
package C;

public class v_2 extends D0.H_2 {
}
