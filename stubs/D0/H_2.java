// Stand-in for Compose's MeasurePolicy under the obfuscated name the files use; nothing is measured.
package D0;

public class H_2 {
}
