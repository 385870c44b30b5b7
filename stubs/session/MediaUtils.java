// Plain stand-in for a library holder of values under the invented name the files use.
package session;

import java.util.HashMap;
import java.util.Map;

public class MediaUtils {
    public final Map values = new HashMap();

    public Map getValues() {
        return values;
    }
}
