// Plain stand-in for a Play services request parcelable: writeToParcel writes nothing.
package app.gms.client;

public class ServiceRequest {
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
