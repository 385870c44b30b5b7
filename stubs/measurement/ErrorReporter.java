// Plain stand-in for the Firebase measurement class that handles a network response, under the
// invented name the files use.
package measurement;

import java.io.IOException;
import java.util.Map;

public class ErrorReporter {
    public void handleResponse(String name, int status, IOException exception, byte[] body, Map headers) {
    }
}
