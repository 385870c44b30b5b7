/*
 * Orders values for sorting in one of two ways chosen by kind. Kinds 0 and 1 run identical code:
 * each Item gets rank 0 when some member key is in the collection held by firstKey, else 1 when
 * some key is in secondKey's, else 2, and lower ranks sort first. Any other kind puts t_2 values
 * last and orders the rest by b() or through firstKey.
 */
package app.ui.feed;

import app.tasks.ControllerRegistry;
import collections.EmptyItems;
import collections.IterableOps;
import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;
import java.util.Arrays;
import java.util.Comparator;
import model.Item;
import model.Member;
import ordering.Comparisons;
import runtime.ValueRef;

public final class SortComparator implements Comparator {
    /**
     * Values 0 and 1 select the rank ordering; every other value falls to the default branch.
     */
    public final int kind;
    /**
     * A ValueRef of preferred keys for kinds 0 and 1; a j_2 or null in the default branch.
     */
    public final Object firstKey;
    /**
     * A ValueRef of fallback keys for kinds 0 and 1; passed as a ControllerRegistry in the default
     * branch.
     */
    public final Object secondKey;

    /**
     * Arguments arrive as firstKey, kind, secondKey, not in field order.
     */
    public SortComparator(Object obj, int i, Object obj2) {
        this.kind = i;
        this.firstKey = obj;
        this.secondKey = obj2;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        // A null members list reads as this empty collection, so that item finds no match and
        // takes rank 2.
        Object empty = EmptyItems.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Rank 0: a member key is in the first set, 1: in the second set, 2: in neither.
                Item first = (Item) p1;
                Object firstMembers = first.members;
                Iterable firstList = (Iterable) (firstMembers == null ? empty : firstMembers);
                // Both refs are read inside compare, so the contents they hold at sort time decide
                // each rank.
                ValueRef secondRef = (ValueRef) this.secondKey;
                ValueRef firstRef = (ValueRef) this.firstKey;
                int firstRank = 2;
                for (Object member : firstList) {
                    if (IterableOps.contains((Iterable) firstRef.value, ((Member) member).key)) {
                        firstRank = 0;
                        break;
                    }
                }
                // The second set is searched only when nothing matched the first: members {a, b}
                // with first set {b} and second set {a} give rank 0.
                if (firstRank == 2) {
                    for (Object member : firstList) {
                        if (IterableOps.contains((Iterable) secondRef.value, ((Member) member).key)) {
                            firstRank = 1;
                            break;
                        }
                    }
                }
                Integer firstValue = firstRank;
                Item second = (Item) p2;
                Object secondMembers = second.members;
                Iterable secondList = (Iterable) (secondMembers == null ? empty : secondMembers);
                int secondRank = 2;
                for (Object member : secondList) {
                    if (IterableOps.contains((Iterable) firstRef.value, ((Member) member).key)) {
                        secondRank = 0;
                        break;
                    }
                }
                if (secondRank == 2) {
                    for (Object member : secondList) {
                        if (IterableOps.contains((Iterable) secondRef.value, ((Member) member).key)) {
                            secondRank = 1;
                            break;
                        }
                    }
                }
                // Ascending by rank; for ranks 2 and 0 the result is positive, so the second item
                // sorts ahead.
                return Comparisons.compareValues(firstValue, Integer.valueOf(secondRank));
            }
            case 1: {
                Item first = (Item) p1;
                Object firstMembers = first.members;
                Iterable firstList = (Iterable) (firstMembers == null ? empty : firstMembers);
                ValueRef secondRef = (ValueRef) this.secondKey;
                ValueRef firstRef = (ValueRef) this.firstKey;
                int firstRank = 2;
                for (Object member : firstList) {
                    if (IterableOps.contains((Iterable) firstRef.value, ((Member) member).key)) {
                        firstRank = 0;
                        break;
                    }
                }
                if (firstRank == 2) {
                    for (Object member : firstList) {
                        if (IterableOps.contains((Iterable) secondRef.value, ((Member) member).key)) {
                            firstRank = 1;
                            break;
                        }
                    }
                }
                Integer firstValue = firstRank;
                Item second = (Item) p2;
                Object secondMembers = second.members;
                Iterable secondList = (Iterable) (secondMembers == null ? empty : secondMembers);
                int secondRank = 2;
                for (Object member : secondList) {
                    if (IterableOps.contains((Iterable) firstRef.value, ((Member) member).key)) {
                        secondRank = 0;
                        break;
                    }
                }
                if (secondRank == 2) {
                    for (Object member : secondList) {
                        if (IterableOps.contains((Iterable) secondRef.value, ((Member) member).key)) {
                            secondRank = 1;
                            break;
                        }
                    }
                }
                return Comparisons.compareValues(firstValue, Integer.valueOf(secondRank));
            }
            default: {
                int i2 = 0;
                n_2 n_2Var = (n_2) p1;
                n_2 n_2Var2 = (n_2) p2;
                // Two t_2 values tie at 0, t_2 against any other gives 1, and the reverse gives
                // -1.
                if (n_2Var instanceof t_2) {
                    if (!(n_2Var2 instanceof t_2)) {
                        i2 = 1;
                    }
                } else if (n_2Var2 instanceof t_2) {
                    i2 = -1;
                } else {
                    j_2 j_2Var = (j_2) this.firstKey;
                    if (j_2Var == null) {
                        // Without firstKey, non-t_2 values follow the natural order of their b()
                        // results.
                        i2 = n_2Var.b().compareTo(n_2Var2.b());
                    } else {
                        // With firstKey, the result comes from firstKey.a on secondKey and the
                        // pair in argument order, passed through N_2.a and cast to int.
                        i2 = (int) N_2.a(j_2Var.a((ControllerRegistry) this.secondKey, Arrays.asList(new n_2[]{n_2Var, n_2Var2})).c());
                    }
                }
                return i2;
            }
        }
    }
}
