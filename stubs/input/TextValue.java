// Stand-in for Compose's TextFieldValue under another name the files use: U0.y_2 (the body) is one, so a
// value passes under either name.
package input;

public class TextValue {
}
