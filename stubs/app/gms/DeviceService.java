// Plain stand-in for a Play services service interface that a GmsClient gives.
package app.gms;

public interface DeviceService {
}
