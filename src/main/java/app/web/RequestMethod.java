// The HTTP method of a request (HttpURLConnection's request method name).
package app.web;

public final class RequestMethod {
    public static final RequestMethod GET = new RequestMethod("GET");

    public final String value;

    public RequestMethod(String value) {
        this.value = value;
    }
}
