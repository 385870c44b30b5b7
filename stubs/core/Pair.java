// Stand-in for kotlin.Pair under another name the files use: first and second.
package core;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
