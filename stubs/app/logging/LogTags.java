// Plain stand-in for WorkManager's log tag holder under the name the files use.
package app.logging;

public class LogTags {
    public static String tag;
}
