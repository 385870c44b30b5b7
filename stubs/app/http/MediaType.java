// Plain stand-in for ktor's ContentType: match tells whether it matches a pattern (here: is equal to
// it).
package app.http;

public class MediaType {
    public boolean match(MediaType pattern) {
        return equals(pattern);
    }
}
