// Stand-in for kotlin.time.DurationUnit under the obfuscated name the files use.
package pb;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static final TimeUnit MINUTES = TimeUnit.MINUTES;
    public static final TimeUnit SECONDS = TimeUnit.SECONDS;
}
