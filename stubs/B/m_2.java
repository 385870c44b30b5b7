// Plain stand-in for Compose's MutableInteractionSource under the obfuscated name the files use. No
// pointer input reaches the stand-in UI, so it holds nothing.
package B;

public class m_2 {
}
