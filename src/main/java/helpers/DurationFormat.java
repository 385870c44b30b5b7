// Own code: the online song sheet's subtitle (SongDetailSheet): format gives a duration in milliseconds
// as m:ss (h:mm:ss from an hour), join puts the non-null parts together with " • ".
package helpers;

public final class DurationFormat {
    public static String format(Long millis) {
        if (millis == null) {
            return null;
        }
        long seconds = millis / 1000;
        long h = seconds / 3600, m = (seconds % 3600) / 60, s = seconds % 60;
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.US, "%d:%02d", m, s);
    }

    public static String join(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(" • ");
            }
            out.append(part);
        }
        return out.toString();
    }
}
