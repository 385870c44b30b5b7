/*
 * Callback that receives a frame time value together with the DataSink for that frame.
 */
package app.media;

import app.data.DataSink;

public interface FrameListener {

    void onFrame(long timeUs, DataSink sink);
}
