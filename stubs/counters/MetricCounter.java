// Plain stand-in for Firebase Performance's Counter under the invented name the files use.
package counters;

import java.util.concurrent.atomic.AtomicLong;

public class MetricCounter {
    public final String name;
    public final AtomicLong value = new AtomicLong();

    public MetricCounter(String name) {
        this.name = name;
    }
}
