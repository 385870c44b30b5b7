// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; see gb.k.
package gb;

public class Intrinsics extends k {
}
