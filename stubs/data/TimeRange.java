// Plain stand-in for a Play services SafeParcelable (count, start and end) under the name data.TimeRange.
package data;

public final class TimeRange {
    public TimeRange(int count, long start, long finish) {
    }
}
