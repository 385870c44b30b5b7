// Plain stand-in for a Play services binder proxy of an API client.
package app.gms.api;

public class ServiceStub extends com.google.android.gms.internal.ads.T4_2 {
    public ServiceStub(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
