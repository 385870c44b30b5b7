// Plain stand-in for a Play services SafeParcelable (code and text) under the name app.signin.SimpleStatusResult.
package app.signin;

public final class SimpleStatusResult {
    public SimpleStatusResult(int code, String text) {
    }
}
