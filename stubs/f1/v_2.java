// Plain stand-in for Compose's PopupPositionProvider under the obfuscated name the files use.
package f1;

public class v_2 {
}
