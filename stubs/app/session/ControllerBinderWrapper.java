// Plain stand-in for Media3's MediaSessionStub.Controller2Cb (the ControllerCb of a remote controller)
// under the name the files use: the controller's binder.
package app.session;

public class ControllerBinderWrapper implements CallbackTarget {
    public ControllerCallback callback;
}
