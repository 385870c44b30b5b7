// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; see runtime.Preconditions.
package checks;

public class Preconditions extends runtime.Preconditions {
}
