// Stand-in for kotlin.NoWhenBranchMatchedException under another name the files use; see
// errors.UnreachableBranchException.
package errors;

public class NoWhenBranchMatchedException extends UnreachableBranchException {
}
