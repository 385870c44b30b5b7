// Plain stand-in for a library callback interface that AppHelper implements: onStop is its one member.
package app.session;

public interface SessionCallback {
    void onStop();
}
