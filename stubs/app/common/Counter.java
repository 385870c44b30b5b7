// Plain stand-in for a library counter under the name the files use: count gives 0.
package app.common;

public class Counter {
    public int count() {
        return 0;
    }
}
