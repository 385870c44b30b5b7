// Plain stand-in for Firebase Performance's AppStartTrace (real name) under the obfuscated field names
// the files use: X its logger, s its transport manager.
package com.google.firebase.perf.metrics;

import app.perflog.PerfLogger;
import app.transport.TransportManager;

public class AppStartTrace {
    public static PerfLogger X;

    public TransportManager s;
}
