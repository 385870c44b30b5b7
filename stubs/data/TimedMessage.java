// Plain stand-in for a Play services SafeParcelable (code, time and text) under the name data.TimedMessage.
package data;

public final class TimedMessage {
    public TimedMessage(int code, long timestamp, String text) {
    }
}
