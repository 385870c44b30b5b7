// Stand-in for Firebase transport's TransportScheduleCallback under the name the files use.
package app.callbacks;

public interface ScheduleCallback {
    void onScheduled(Exception error);
}
