// Plain stand-in for kotlin.ranges.IntProgressionIterator under the name the files use: hasNext is
// the field the files read, nextInt the next value.
package ranges;

public class IntProgressionIterator implements java.util.Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
