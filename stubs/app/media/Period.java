// Plain stand-in for Media3's Timeline.Period under the name the files use: its offset in the window.
// Its other name (TimelinePeriod) extends it.
package app.media;

public class Period {
    public long offsetUs;
}
