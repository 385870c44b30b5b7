// Plain stand-in for Play services measurement's ConditionalUserPropertyParcel under the name data.ServiceEvent.
package data;

public final class ServiceEvent {
    public ServiceEvent(String packageName, String origin, DataValue userAttribute, long creationTimestamp, boolean active,
            String triggerEventName, Record timedOutEvent, long triggerTimeout, Record triggeredEvent, long timeToLive,
            Record expiredEvent) {
    }
}
