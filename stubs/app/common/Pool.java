// Plain stand-in for androidx.core's Pools.SimplePool: the largest number of instances it keeps.
package app.common;

public class Pool {
    public final int maxPoolSize;

    public Pool(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }
}
