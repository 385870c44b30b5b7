// Plain stand-in for the R8-merged Media3 task that hands a controller to its holder, under the name
// the files use: it hands nothing.
package app.session;

public class SetControllerTask implements Runnable {
    public final MediaControllerHolder holder;
    public final MediaController controller;
    public final int kind;

    public SetControllerTask(MediaControllerHolder holder, MediaController controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
