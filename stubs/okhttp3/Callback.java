// Plain stand-in for OkHttp's Callback (the project has no okhttp dependency).
package okhttp3;

public interface Callback {
    void onFailure(Call call, java.io.IOException exception);

    void onResponse(Call call, Response response);
}
