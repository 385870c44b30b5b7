// Sets a request's URL from a string.
package app.web;

public final class UrlParsing {
    public static void applyUrl(StringBuilder target, String url) {
        target.setLength(0);
        target.append(url);
    }
}
