// Stand-in for Media3's video frame callbacks: a dropped frame and the first rendered frame.
package app.video;

public interface FrameCallback {
    void onFrameDropped();

    void onFirstFrame();
}
