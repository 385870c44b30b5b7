// The app's own file-size text of the storage settings: bytes in B, KB, MB or GB (1024 steps, one
// decimal above bytes), e.g. 1536 gives "1.5 KB".
package app.ui;

public final class Formatting {
    public static String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
