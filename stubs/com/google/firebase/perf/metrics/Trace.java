// Plain stand-in for Firebase Performance's Trace under the obfuscated field names the files use: F
// name, G counters, I sessions, J subtraces, M start and N end time.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;
import counters.MetricCounter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Trace {
    public String F;
    public final Map<String, MetricCounter> G = new HashMap<>();
    public final List I = Collections.synchronizedList(new ArrayList());
    public final ArrayList J = new ArrayList();
    public Timer M = new Timer();
    public Timer N = new Timer();
    public final Map<String, String> attributes = new HashMap<>();

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
