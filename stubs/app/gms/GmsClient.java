// Plain stand-in for Play services' BaseGmsClient: getService gives the connected service (none here).
package app.gms;

public class GmsClient {
    public Object getService() throws android.os.DeadObjectException {
        return null;
    }
}
