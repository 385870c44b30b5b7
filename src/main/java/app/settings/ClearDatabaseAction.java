// The app's own merged one-argument lambda under the name ClearDatabaseAction; kind 1 (ScreenLambda
// kind 12, joinToString transform) gives an artist's name; kinds 7 and 8 are LanguageTools' line
// transforms: 7 strips a lyric line's time tags, 8 writes a TimedLine back as an LRC line.
package app.settings;

public final class ClearDatabaseAction implements fb.c_2 {
    public final int kind;

    public ClearDatabaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return ((String) arg).replaceAll("\\[\\d+:\\d{1,2}(?:[.:]\\d{1,3})?]", "").trim();
            case 8:
                app.timedtext.TimedLine line = (app.timedtext.TimedLine) arg;
                return String.format(java.util.Locale.ROOT, "[%02d:%02d.%02d]%s", line.time / 60_000,
                        line.time / 1_000 % 60, line.time % 1_000 / 10, line.text);
            default:
                return ((app.db.entities.ArtistRef) arg).name;
        }
    }
}
