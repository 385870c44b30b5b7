// Stand-in for ktor's ContentTypeMatcher.
package app.http;

public interface MediaTypeMatcher {
    boolean matches(MediaType contentType);
}
