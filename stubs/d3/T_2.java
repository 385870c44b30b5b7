// Plain stand-in for a Media3 class that the files build in two ways: on a context (they read only
// its class constant F), and as the audio processor chain of the renderers (DefaultAudioProcessorChain).
// The files also use the name for Compose's DrawContext: w is its size, o its canvas, f its transform.
package d3;

import android.content.Context;

public class T_2 {
    public static final int F = 0;

    public final Context context;
    public final U1.d_2[] processors;
    public Object f;

    public T_2(Context context) {
        this.context = context;
        this.processors = new U1.d_2[0];
    }

    public T_2(U1.d_2[] processors, f2.s_2 silenceSkipping, U1.g_2 sonic) {
        this.context = null;
        this.processors = new U1.d_2[processors.length + 2];
        System.arraycopy(processors, 0, this.processors, 0, processors.length);
        this.processors[processors.length] = silenceSkipping;
        this.processors[processors.length + 1] = sonic;
    }

    public long w() {
        return 0L;
    }

    public Canvas o() {
        return new Canvas();
    }

    /** Compose's Canvas, whose obfuscated name no file shows; h is save. */
    public static class Canvas {
        public void h() {
        }
    }
}
