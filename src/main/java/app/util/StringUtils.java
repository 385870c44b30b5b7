// The app's own text helpers of the rows: join puts the non-empty parts together with " • ";
// formatDuration gives m:ss (or h:mm:ss) of a duration in milliseconds, null for null.
package app.util;

import java.util.ArrayList;
import java.util.List;

public class StringUtils {
    public static String join(String... parts) {
        List<String> kept = new ArrayList<>();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                kept.add(part);
            }
        }
        return String.join(" \u2022 ", kept);
    }

    public static String formatDuration(Long millis) {
        if (millis == null) {
            return null;
        }
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, rest) : String.format("%d:%02d", minutes, rest);
    }
}
