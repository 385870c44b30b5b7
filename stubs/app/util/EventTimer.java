// Plain stand-in for ML Kit's event timer: start and end times (0 until start and stop), three entry
// lists and a status code.
package app.util;

public class EventTimer {
    public long startTime;
    public long endTime;
    public final Entries primaryEntries = new Entries();
    public final Entries secondaryEntries = new Entries();
    public final Entries extraEntries = new Entries();
    public int statusCode;

    public void start() {
        startTime = System.nanoTime();
    }

    public void stop() {
        endTime = System.nanoTime();
    }

    public static class Entries {
        public boolean forceCopy;
        public int size;
        public Object[] contents = new Object[0];
    }
}
