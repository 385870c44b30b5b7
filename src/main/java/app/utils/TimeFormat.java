package app.utils;

/** Playback times as the player's labels show them: m:ss, or h:mm:ss from an hour. */
public final class TimeFormat {
    public static String formatDuration(long millis) {
        long seconds = Math.max(millis, 0L) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, rest);
    }

    /** An unknown (null) length is empty. */
    public static String formatNullableDuration(Long millis) {
        return millis == null ? "" : formatDuration(millis);
    }
}
