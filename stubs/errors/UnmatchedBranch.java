// Stand-in for kotlin.NoWhenBranchMatchedException under another name the files use; see
// errors.NoWhenBranchMatchedException.
package errors;

public class UnmatchedBranch extends NoWhenBranchMatchedException {
}
