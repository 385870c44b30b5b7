// A request being built: its URL and method.
package app.request;

public class RequestBuilder {
    public final StringBuilder url = new StringBuilder();
    public app.web.RequestMethod method = app.web.RequestMethod.GET;
}
