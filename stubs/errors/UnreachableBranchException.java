// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the files use.
package errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
}
