// Stand-in for Play services' ApiException: status is the failure's status.
package app.gms.errors;

import com.google.android.gms.common.api.Status;

public class ApiError extends Exception {
    public final Status status;

    public ApiError(Status status) {
        this.status = status;
    }
}
