// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the obfuscated name the files use.
package tb;

import kotlinx.coroutines.flow.SharingStarted;

public final class Y_2 {
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();
}
