// Stand-in for kotlin's NoWhenBranchMatchedException under another name the files use.
package errors;

public class NoMatchingBranchError extends NoWhenBranchMatchedException {
}
