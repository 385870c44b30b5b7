// Plain stand-in for a Compose TextInclusionStrategy (which text is inside a rect) under the obfuscated
// name the files use.
package A4;

public class f_2 {
}
