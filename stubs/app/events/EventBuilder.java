// Plain stand-in for ML Kit's event builder: the elapsed time, three entry lists and the status code.
package app.events;

public class EventBuilder {
    public final int kind;
    public long elapsedTime;
    public java.util.List<Object> primaryEntries;
    public java.util.List<Object> secondaryEntries;
    public java.util.List<Object> extraEntries;
    public int statusCode;

    public EventBuilder(int kind) {
        this.kind = kind;
    }
}
