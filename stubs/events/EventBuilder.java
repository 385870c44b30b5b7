// Plain stand-in for ML Kit's log-event app-info builder: the values a logger sets on it.
package events;

public class EventBuilder {
    public String packageName;
    public String installId;
    public java.util.List locales;
    public Boolean enabled;
    public String modelName;
    public String modelVersion;
    public String group;
    public Integer limit;
    public Integer detectorMode;
}
