// Stand-in for a library slot base class under the name app.core.BaseSlot: it keeps its capacity.
package app.core;

public class BaseSlot {
    public final int capacity;

    public BaseSlot(int capacity) {
        this.capacity = capacity;
    }
}
