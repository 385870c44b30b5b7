// Plain stand-in for Media3's MediaCodecVideoRenderer: its output surface (or null), event
// dispatcher and first-frame flag; updateDroppedFrames counts dropped frames.
package app.video;

public class VideoOutputRenderer {
    public android.view.Surface outputSurface;
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public boolean firstFrameRendered;
    public int droppedFrames;

    public void updateDroppedFrames(int skipped, int dropped) {
        droppedFrames += dropped;
    }

    /** Media3's VideoRendererEventListener.EventDispatcher: the handler events are posted to. */
    public static class EventDispatcher {
        public android.os.Handler handler;
    }
}
