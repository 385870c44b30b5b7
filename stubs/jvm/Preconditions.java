// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; see runtime.Preconditions.
package jvm;

public class Preconditions extends runtime.Preconditions {
}
