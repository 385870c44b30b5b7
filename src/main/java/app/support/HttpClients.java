// A plain HTTP client on HttpURLConnection: create makes one from an engine and its settings.
package app.support;

public final class HttpClients {
    public final app.http.ClientSetup setup;

    public HttpClients(app.http.ClientSetup setup) {
        this.setup = setup;
    }

    public static HttpClients create(Object engine, app.http.ClientSetup setup) {
        return new HttpClients(setup);
    }
}
