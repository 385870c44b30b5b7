// Own code: a duration in milliseconds as m:ss (or h:mm:ss); see app.util.StringUtils.formatDuration.
package x5;

public final class n_2 {
    public static String b(long millis) {
        return app.util.StringUtils.formatDuration(millis);
    }
}
