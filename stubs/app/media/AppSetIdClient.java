// Plain stand-in for Play services' AppSetIdClient: localClient is the on-device client it retries
// with.
package app.media;

public class AppSetIdClient {
    public Object localClient;
}
