// One line of timed lyrics: its text and its start time in milliseconds.
package app.timedtext;

public final class TimedLine {
    public final String text;
    public final long time;

    public TimedLine(String text, long time) {
        this.text = text;
        this.time = time;
    }
}
