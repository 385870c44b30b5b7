// A request ready to send with a client: execute opens the connection and returns it once the
// response has arrived.
package app.call;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class PreparedRequest {
    public final app.request.RequestBuilder request;
    public final app.support.HttpClients client;

    public PreparedRequest(app.request.RequestBuilder request, app.support.HttpClients client) {
        this.request = request;
        this.client = client;
    }

    public HttpURLConnection execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url.toString()).openConnection();
        connection.setRequestMethod(request.method.value);
        connection.setConnectTimeout(client.setup.connectTimeoutMs);
        connection.setReadTimeout(client.setup.readTimeoutMs);
        connection.getResponseCode();
        return connection;
    }
}
