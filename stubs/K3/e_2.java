// Plain stand-in for Compose's EditProcessor under the obfuscated name the files use (they only
// null-check it).
package K3;

public class e_2 {
}
