// Stand-in for the SquigglySlider library's track style (SquigglyTrackStyle) under the obfuscated
// name the files use: wave length, amplitude and the defaults mask.
package Kb;

public class b_2 {
    public final float waveLength;
    public final float amplitude;

    public b_2(float waveLength, float amplitude, int defaults) {
        this.waveLength = waveLength;
        this.amplitude = amplitude;
    }
}
