// Plain stand-in for the runnable that reports a rendered first frame (dispatcher, surface, time).
package app.video.events;

public class FirstFrameEvent implements Runnable {
    public final app.video.VideoOutputRenderer.EventDispatcher dispatcher;
    public final Object surface;
    public final long renderTimeMs;

    public FirstFrameEvent(app.video.VideoOutputRenderer.EventDispatcher dispatcher, Object surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
    }
}
