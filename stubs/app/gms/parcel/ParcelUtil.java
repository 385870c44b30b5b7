// Plain stand-in for a Play services parcel helper whose static field the binder call reads (only for
// its class initialisation).
package app.gms.parcel;

public final class ParcelUtil {
    public static final Object marker = new Object();
}
