// Plain stand-in for Compose's GenericFontFamily under the obfuscated name the files use.
package T0;

public class m_2 extends q_2 {
}
