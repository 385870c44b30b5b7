// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the files use (an R8-merged
// class, hence the int): f is the element.
package gb;

public class w_2 {
    public Object f;

    public w_2(int unused) {
    }
}
