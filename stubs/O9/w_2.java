// Plain stand-in for the drag-start callback type of Compose's draggable under the obfuscated name
// the files use.
package O9;

public class w_2 {
}
