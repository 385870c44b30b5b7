// Plain stand-in for Media3's SequencedFutureManager under the name the files use: nextSequence gives 0.
package app.sequence;

public class SequenceManager {
    public int nextSequence() {
        return 0;
    }
}
