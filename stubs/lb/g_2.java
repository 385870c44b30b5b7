// Stand-in for kotlin.ranges.IntProgression (first, last, step) under the obfuscated name the files
// use; iterates like the real one.
package lb;

import java.util.Iterator;

public class g_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = first;

            @Override
            public boolean hasNext() {
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                int value = next;
                next += step;
                return value;
            }
        };
    }
}
