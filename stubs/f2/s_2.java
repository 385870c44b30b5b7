// Plain stand-in for Media3's SilenceSkippingAudioProcessor: it keeps its settings and processes nothing.
package f2;

public final class s_2 implements U1.d_2 {
    public final long minimumSilenceDurationUs;
    public final float silenceRetentionRatio;
    public final int maxSilenceToKeepDurationUs;
    public final short silenceThresholdLevel;

    public s_2(long minimumSilenceDurationUs, float silenceRetentionRatio, int maxSilenceToKeepDurationUs, short silenceThresholdLevel) {
        this.minimumSilenceDurationUs = minimumSilenceDurationUs;
        this.silenceRetentionRatio = silenceRetentionRatio;
        this.maxSilenceToKeepDurationUs = maxSilenceToKeepDurationUs;
        this.silenceThresholdLevel = silenceThresholdLevel;
    }
}
