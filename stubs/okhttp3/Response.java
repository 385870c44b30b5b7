// Plain stand-in for OkHttp's Response (the project has no okhttp dependency).
package okhttp3;

public class Response {
}
