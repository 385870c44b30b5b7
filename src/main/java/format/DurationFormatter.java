package format;

/** The queue summary's parts: a length as m:ss (h:mm:ss from an hour), and the parts joined by " • ". */
public final class DurationFormatter {
    public static String format(long millis) {
        return app.utils.TimeFormat.formatDuration(millis);
    }

    public static String join(String[] parts) {
        return String.join(" \u2022 ", parts);
    }
}
