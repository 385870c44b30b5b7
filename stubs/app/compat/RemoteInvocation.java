// Stand-in for Play services' RemoteCall: accept runs the call on a client and completes the task
// source.
package app.compat;

public interface RemoteInvocation {
    void accept(Object client, Object source);
}
