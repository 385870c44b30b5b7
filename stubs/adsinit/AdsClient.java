// Plain stand-in for the Google Mobile Ads client: it takes the listeners and serves no ads.
package adsinit;

public final class AdsClient {
    public InitStatusListener statusListener;

    public void M0(InitStatusListener listener) {
        this.statusListener = listener;
    }

    public void y4(com.google.android.gms.internal.ads.U9 adapterCallback) {
    }
}
