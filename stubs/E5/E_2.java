// Plain stand-in for Markwon's SyntaxHighlightNoOp under the obfuscated name.
package E5;

public class E_2 {
}
