// Stand-in for Media3's MediaSession under the name app.session.ControllerHandle; see MediaSession.
// controller holds the connect future that is cleared when the session's controller is released.
package app.session;

public class ControllerHandle extends MediaSession {
    public Controller controller = new Controller();

    public static class Controller {
        public Object connectFuture;
    }
}
