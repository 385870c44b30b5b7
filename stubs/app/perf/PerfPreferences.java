// Plain stand-in for Firebase Performance's DeviceCacheManager under the name the files use: its
// shared preferences (null until opened).
package app.perf;

import android.content.SharedPreferences;

public class PerfPreferences {
    public volatile SharedPreferences preferences;
}
