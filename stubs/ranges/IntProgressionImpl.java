// Plain stand-in for kotlin.ranges.IntProgression's constructor under the name the files use.
package ranges;

public class IntProgressionImpl extends IntProgression {
    public IntProgressionImpl(int first, int last, int step) {
        super(first, last, step);
    }
}
