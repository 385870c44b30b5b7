/*
 * One Comparator whose kind picks one of nine orderings: pair entries, Longs, ranked and scored
 * items, charsets, Float pairs and constructors. Any kind above 7 or below 0 falls to the
 * constructor case.
 */
package app.browse;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t2, Object t3) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are identical. The k2.c_2 stored in each pair's s is keyed by its
                // d field, and a null entry counts as 0.
                k2.c_2 firstEntry = (k2.c_2) ((Ra.k) t2).s;
                Long l1 = firstEntry != null ? firstEntry.d : 0L;
                k2.c_2 secondEntry = (k2.c_2) ((Ra.k) t3).s;
                return x5.F_2.a(l1, secondEntry != null ? secondEntry.d : 0L);
            case 1:
                k2.c_2 firstItem = (k2.c_2) ((Ra.k) t2).s;
                Long l3 = firstItem != null ? firstItem.d : 0L;
                k2.c_2 secondItem = (k2.c_2) ((Ra.k) t3).s;
                return x5.F_2.a(l3, secondItem != null ? secondItem.d : 0L);
            case 2:
                Long l5 = (Long) t2;
                Long l6 = (Long) t3;
                return Long.compare(l5.longValue(), l6.longValue());
            case 3:
                return x5.F_2.a(((ac.g_2) t2).a, ((ac.g_2) t3).a);
            case 4:
                // Descending order.
                g3.a_2 firstRanked = (g3.a_2) t2;
                return ((g3.a_2) t3).b() - firstRanked.b();
            case 5:
                i7.a_2 firstScored = (i7.a_2) t2;
                // Passing the second item to Double.compare first puts higher b values first.
                return Double.compare(((i7.a_2) t3).b, firstScored.b);
            case 6:
                return x5.F_2.a(Ea.a_2.d((Charset) t2), Ea.a_2.d((Charset) t3));
            case 7:
                // As in the default case, the second item is passed to x5.F_2.a before the first.
                // This is the reverse of cases 0, 1, 3 and 6.
                return x5.F_2.a((Float) ((Ra.k) t3).s, (Float) ((Ra.k) t2).s);
            default:
                return x5.F_2.a(((Constructor) t3).getParameterTypes().length, ((Constructor) t2).getParameterTypes().length);
        }
    }
}
