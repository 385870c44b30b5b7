// Reads timed (LRC) lyrics: each "[mm:ss.xx]text" line gives one TimedLine per time tag; lines
// without a time tag are skipped.
package app.timedtext;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TimedTextParser {
    private static final Pattern TAG = Pattern.compile("\\[(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?]");

    public static List<TimedLine> parse(String text) {
        List<TimedLine> lines = new ArrayList<>();
        for (String line : text.split("\r\n|\r|\n")) {
            Matcher matcher = TAG.matcher(line);
            List<Long> times = new ArrayList<>();
            int end = 0;
            while (matcher.find(end) && matcher.start() == end) {
                long minutes = Long.parseLong(matcher.group(1));
                long seconds = Long.parseLong(matcher.group(2));
                String fraction = matcher.group(3);
                long millis = 0;
                if (fraction != null) {
                    millis = Long.parseLong(fraction);
                    millis = fraction.length() == 1 ? millis * 100 : fraction.length() == 2 ? millis * 10 : millis;
                }
                times.add(minutes * 60_000 + seconds * 1_000 + millis);
                end = matcher.end();
            }
            String content = line.substring(end).trim();
            for (long time : times) {
                lines.add(new TimedLine(content, time));
            }
        }
        return lines;
    }
}
