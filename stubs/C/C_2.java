// Stand-in for Compose's ColumnMeasurePolicy under the obfuscated name the files use; nothing is
// measured.
package C;

public class C_2 extends D0.H_2 {
}
