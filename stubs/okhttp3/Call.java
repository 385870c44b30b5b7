// Plain stand-in for OkHttp's Call (the project has no okhttp dependency).
package okhttp3;

public interface Call {
}
