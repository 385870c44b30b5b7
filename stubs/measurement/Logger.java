// Plain stand-in for Firebase measurement's logger: one writer per level and side.
package measurement;

public class Logger {
    public final LogWriter errorWriter = new LogWriter();
    public final LogWriter serviceWarningWriter = new LogWriter();
    public final LogWriter warningWriter = new LogWriter();
    public final LogWriter remoteWarningWriter = new LogWriter();
    public final LogWriter serviceInfoWriter = new LogWriter();
    public final LogWriter infoWriter = new LogWriter();
    public final LogWriter remoteInfoWriter = new LogWriter();
    public final LogWriter debugWriter = new LogWriter();
    public final LogWriter verboseWriter = new LogWriter();
}
