// Plain stand-in for a Play services API client: getService gives its binder stub (none here).
package app.gms.api;

public class ApiClient {
    public Object getService() {
        return null;
    }
}
