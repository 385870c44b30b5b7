// Stand-in for Kotlin's NoWhenBranchMatchedException under another name the files use (an orientation
// that no branch covers); see errors.NoWhenBranchMatchedException.
package errors;

public class OrientationException extends NoWhenBranchMatchedException {
}
