// Stand-in for an in-process Media3 controller callback (it takes the state as a binder) under the
// name the files use.
package app.session;

public interface LocalCallback extends RemoteCallback {
}
