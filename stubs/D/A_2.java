// Plain stand-in for Compose's LazyListState under the obfuscated name the files use: a is its layout
// info.
package D;

public class A_2 {
    public final T6.c_2 layoutInfo = new T6.c_2();

    public T6.c_2 a() {
        return layoutInfo;
    }
}
