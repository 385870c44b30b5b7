// Own code: reads lyrics in LRC form ("[mm:ss.xx]text", one or more time tags a line) into lines sorted
// by time. Text without time tags gives one line per text line, each at 0. "LYRICS_NOT_FOUND" and null
// give none.
package app.lyrics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LrcParser {
    private static final Pattern TAG = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?\\]");

    public static List<entries.TrackEntry> parse(String lyrics) {
        List<entries.TrackEntry> lines = new ArrayList<>();
        if (lyrics == null || lyrics.isEmpty() || "LYRICS_NOT_FOUND".equals(lyrics)) {
            return lines;
        }
        boolean synced = lyrics.contains("[");
        for (String raw : lyrics.split("\r?\n")) {
            if (!synced) {
                if (!raw.trim().isEmpty()) {
                    lines.add(new entries.TrackEntry(0L, raw.trim()));
                }
                continue;
            }
            Matcher m = TAG.matcher(raw);
            List<Long> times = new ArrayList<>();
            int end = 0;
            while (m.find() && m.start() == end) {
                long minutes = Long.parseLong(m.group(1));
                long seconds = Long.parseLong(m.group(2));
                String fraction = m.group(3);
                long millis = 0;
                if (fraction != null) {
                    millis = Long.parseLong(fraction);
                    millis = fraction.length() == 1 ? millis * 100 : fraction.length() == 2 ? millis * 10 : millis;
                }
                times.add(minutes * 60_000L + seconds * 1000L + millis);
                end = m.end();
            }
            String text = raw.substring(end).trim();
            for (long time : times) {
                lines.add(new entries.TrackEntry(time, text));
            }
        }
        lines.sort((a, b) -> Long.compare(a.timeMs, b.timeMs));
        return lines;
    }
}
