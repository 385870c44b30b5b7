// Plain stand-in for Firebase transport's critical section that reschedules an upload, under the name
// the files use.
package app.session;

import app.transport.DeliveryContext;
import app.uploader.Uploader;

public class RescheduleTask {
    public final Uploader uploader;
    public final int attemptNumber;
    public final DeliveryContext transportContext;

    public RescheduleTask(Uploader uploader, int attemptNumber, DeliveryContext transportContext) {
        this.uploader = uploader;
        this.attemptNumber = attemptNumber;
        this.transportContext = transportContext;
    }
}
