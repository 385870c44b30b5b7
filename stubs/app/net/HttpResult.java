// Plain stand-in for ktor's HttpResponse.
package app.net;

public class HttpResult {
}
