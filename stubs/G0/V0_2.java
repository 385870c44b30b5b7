// Stand-in for Compose's SoftwareKeyboardController under the obfuscated name the files use (there is
// no keyboard in the stand-in UI).
package G0;

public interface V0_2 {
}
