// Plain stand-in for Firebase transport's critical section that persists an event, under the name the
// files use.
package app.store;

import app.scheduler.EventScheduler;
import app.transport.DeliveryContext;
import app.transport.EventRecord;

public class PersistTask {
    public final EventScheduler scheduler;
    public final DeliveryContext context;
    public final EventRecord event;

    public PersistTask(EventScheduler scheduler, DeliveryContext context, EventRecord event) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }
}
