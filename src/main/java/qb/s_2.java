// Own lambda holder (kind 13): the default block of the library's insert(metadata, block), which
// keeps the song row as it is built.
package qb;

public final class s_2 implements fb.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return row;
    }
}
