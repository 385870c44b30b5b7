// Stand-in for Firebase measurement's network response callback under the invented name the files use.
package measurement;

import java.io.IOException;
import java.util.Map;

public interface StateListener {
    void reportFailure(String name, int status, IOException exception, byte[] body, Map headers);
}
