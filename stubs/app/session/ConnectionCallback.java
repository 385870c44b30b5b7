// Stand-in for the callback told when a Media3 controller's session connection is ready, under the
// name the files use.
package app.session;

public interface ConnectionCallback {
    void onReady(SessionConnection connection);
}
