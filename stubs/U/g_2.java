// Plain stand-in for Compose's BroadcastFrameClock under the obfuscated name the files use: s is its
// lock, F its frame awaiters, H whether it has awaiters.
package U;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object s = new Object();
    public List<Object> F = new ArrayList<>();
    public final AtomicInteger H = new AtomicInteger();
}
