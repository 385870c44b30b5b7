// Plain stand-in for the Google Mobile Ads overlay event tracker under the invented name the files
// use: the current id and payload, whether it is active, and send (which sends nothing).
package overlay;

import java.util.Map;

public class OverlayTracker {
    public String currentId;
    public Object currentPayload;
    public boolean active;

    public void send(String event, Map<String, String> values) {
    }
}
