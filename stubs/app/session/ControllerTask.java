// Stand-in for Media3's MediaSessionStub.ControllerPlayerTask under the name the files use.
package app.session;

public interface ControllerTask {
}
