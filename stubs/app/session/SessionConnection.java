// Plain stand-in for a Media3 controller's session connection under the name the files use: whether
// it is released.
package app.session;

public class SessionConnection {
    public volatile boolean released;
}
