// The settings of an HTTP client: connect and read timeouts in milliseconds (0 is none).
package app.http;

public final class ClientSetup {
    public static final ClientSetup DEFAULT = new ClientSetup(0, 0);

    public final int connectTimeoutMs;
    public final int readTimeoutMs;

    public ClientSetup(int connectTimeoutMs, int readTimeoutMs) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
    }
}
