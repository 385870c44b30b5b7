// Stand-in for Media3's Timeline.Period under the name app.media.TimelinePeriod; see Period.
package app.media;

public class TimelinePeriod extends Period {
}
