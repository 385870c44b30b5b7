// Stand-in for androidx.lifecycle.LifecycleCoroutineScope under the obfuscated name the files use:
// a main-thread scope that its owner cancels when it is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class q_2 extends wb.c_2 {
    public q_2() {
        super(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }
}
