// Stand-in for Compose's MutableVector.MutableVectorList (a vector seen as a List) under the
// obfuscated name the files use: f is the vector.
package W;

public class a_2 extends java.util.AbstractList<Object> {
    public final d_2 f;

    public a_2(d_2 vector) {
        this.f = vector;
    }

    @Override
    public Object get(int index) {
        return f.f[index];
    }

    @Override
    public int size() {
        return f.A;
    }
}
