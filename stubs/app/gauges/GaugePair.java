// Plain stand-in for the pair Firebase Performance's GaugeManager collects gauges for, under the name
// the files use.
package app.gauges;

public class GaugePair {
    public Object first;
    public Object second;
}
