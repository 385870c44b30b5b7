// Stand-in for Play services' Feature under the name app.common.PendingStringStatus; the body is
// features.PendingStringStatus.
package app.common;

public class PendingStringStatus extends features.PendingStringStatus {
    public PendingStringStatus(int oldVersion, long version, String name) {
        super(name);
    }
}
