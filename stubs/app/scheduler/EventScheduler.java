// Plain stand-in for Firebase transport's DefaultScheduler under the name the files use: its logger,
// the backends by name and the store guard.
package app.scheduler;

import app.backends.Backend;
import app.sync.CriticalSectionGuard;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("EventScheduler");

    public final Map<String, Backend> backends = new HashMap<>();
    public CriticalSectionGuard guard;
}
