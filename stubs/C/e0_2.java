// Stand-in for Compose's RowMeasurePolicy under the obfuscated name the files use; nothing is measured.
package C;

public class e0_2 extends D0.H_2 {
}
