// Plain stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the obfuscated
// name the files use: a is its tag, b its future, c its cancellation future, d whether it was set.
package g1;

public class h_2 {
    public Object a;
    public j_2 b;
    public Object c;
    public boolean d;
}
