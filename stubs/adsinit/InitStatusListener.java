// Plain stand-in for the Google Mobile Ads initialization listener: it records that setup ended.
package adsinit;

public final class InitStatusListener {
    public final int kind;
    public final AdsSettingsManager manager;
    public volatile boolean done;

    public InitStatusListener(int kind, AdsSettingsManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    public void onInitialized() {
        done = true;
    }
}
