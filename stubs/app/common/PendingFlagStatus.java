// Plain stand-in for a Play services SafeParcelable (flag, text and two ints) under the name
// app.common.PendingFlagStatus.
package app.common;

public final class PendingFlagStatus {
    public PendingFlagStatus(int value, int extraValue, String text, boolean flag) {
    }
}
