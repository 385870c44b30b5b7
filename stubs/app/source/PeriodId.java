// Stand-in for Media3's MediaSource.MediaPeriodId under the name app.source.PeriodId; see MediaPeriodId.
package app.source;

public class PeriodId extends MediaPeriodId {
}
