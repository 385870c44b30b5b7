// The app's own action with two captures: kind 1 hands the value to the handler (SelectionList's
// option), kind 21 empties the image disk cache off the main thread (the storage page; first the
// coroutine scope, then the cache).
package E9;

public final class l_2 implements fb.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21: {
                S3.i_2 cache = (S3.i_2) second;
                fb.e_2 clear = (scope, continuation) -> {
                    cache.clear();
                    return Ra.A_2.a;
                };
                qb.A_2.x((wb.c_2) first, yb.d_2.A, clear, 2);
                break;
            }
            default:
                ((fb.c_2) first).invoke(second);
                break;
        }
        return Ra.A_2.a;
    }
}
