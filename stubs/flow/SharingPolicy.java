// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name the files use: standard keeps
// sharing for five seconds after the last subscriber.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted standard = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
}
